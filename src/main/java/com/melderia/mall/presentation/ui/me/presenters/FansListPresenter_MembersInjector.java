/*
 * Sets the injectable fields of an already-built FansListPresenter. The order follows the class
 * chain: the base presenter's context, then the attention use case through
 * PersonAttentionPresenter's injector, then the fans use case through injectMFansCase. Each
 * injectMembers call takes one value from each of the three providers. The static injectMFansCase
 * is also used by the factory to set just that field.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.user.resp.FansModel;
import com.melderia.mall.domain.interactor.user.FansListUseCase;
import com.melderia.mall.domain.interactor.user.UserAttentionUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.ui.me.contracts.PersonAttentionContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FansListPresenter_MembersInjector<
        V extends BaseListContract.IView<FansModel> & PersonAttentionContract.View>
    implements MembersInjector<FansListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserAttentionUseCase> attentionUseCaseProvider;

  private final Provider<FansListUseCase> mFansCaseProvider;

  public FansListPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<UserAttentionUseCase> attentionUseCaseProvider,
      Provider<FansListUseCase> mFansCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.attentionUseCaseProvider = attentionUseCaseProvider;
    this.mFansCaseProvider = mFansCaseProvider;
  }

  public static <V extends BaseListContract.IView<FansModel> & PersonAttentionContract.View>
      MembersInjector<FansListPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<UserAttentionUseCase> attentionUseCaseProvider,
          Provider<FansListUseCase> mFansCaseProvider) {
    return new FansListPresenter_MembersInjector<V>(
        mContextProvider, attentionUseCaseProvider, mFansCaseProvider);
  }

  @Override
  public void injectMembers(FansListPresenter<V> instance) {
    // The context is set first, so that superclass state exists before the subclass fields are
    // filled.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PersonAttentionPresenter_MembersInjector.injectAttentionUseCase(
        instance, attentionUseCaseProvider.get());
    // The presenter's own field is set last, after both inherited fields.
    injectMFansCase(instance, mFansCaseProvider.get());
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.FansListPresenter.mFansCase")
  public static <V extends BaseListContract.IView<FansModel> & PersonAttentionContract.View>
      void injectMFansCase(FansListPresenter<V> instance, FansListUseCase mFansCase) {
    // Direct field write; mFansCase must stay visible to this package.
    instance.mFansCase = mFansCase;
  }
}
