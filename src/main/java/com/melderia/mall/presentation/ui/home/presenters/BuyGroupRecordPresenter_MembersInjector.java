/*
 * Fills the injectable fields of an already constructed BuyGroupRecordPresenter from two Dagger
 * providers. One is the Context field set through the base presenter's injector, the other is the
 * presenter's own GroupBuyRecordUseCase field. injectMembers asks each provider for a value on
 * every call and writes it straight into the instance, base field first.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.home.resp.BuyGroupRecordResp;
import com.melderia.mall.domain.interactor.topic.GroupBuyRecordUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V must implement both the list contract for BuyGroupRecordResp and IView, so only presenters
 * parameterized with such a view can be passed to injectMembers.
 */
public final class BuyGroupRecordPresenter_MembersInjector<V extends BaseListContract.IView<BuyGroupRecordResp> & IView> implements MembersInjector<BuyGroupRecordPresenter<V>>  {
  private final Provider<Context> mContextProvider;

  private final Provider<GroupBuyRecordUseCase> mUserCaseProvider;

  public BuyGroupRecordPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<GroupBuyRecordUseCase> mUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUserCaseProvider = mUserCaseProvider;
  }

  public static <V extends BaseListContract.IView<BuyGroupRecordResp> & IView> MembersInjector<BuyGroupRecordPresenter<V>> create(Provider<Context> mContextProvider, Provider<GroupBuyRecordUseCase> mUserCaseProvider) {
    return new BuyGroupRecordPresenter_MembersInjector<>(mContextProvider, mUserCaseProvider);
  }

  @Override
  public void injectMembers(BuyGroupRecordPresenter<V> instance) {
    // The injector holds no cache, so whether the object is new or shared depends on the binding
    // behind the provider.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMUserCase(instance, mUserCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.BuyGroupRecordPresenter.mUserCase")
  public static <V extends BaseListContract.IView<BuyGroupRecordResp> & IView> void injectMUserCase(BuyGroupRecordPresenter<V> instance, GroupBuyRecordUseCase mUserCase) {
    // This is a plain field write, so mUserCase must be visible from this package, and a null
    // argument is stored unchecked.
    instance.mUserCase = mUserCase;
  }
}
