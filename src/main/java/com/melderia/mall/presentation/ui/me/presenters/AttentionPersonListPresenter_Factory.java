/*
 * Builds an AttentionPersonListPresenter for Dagger from three providers: context, attention use
 * case and fans-list use case. get() constructs the presenter with no arguments and then writes
 * each field through the injector helper of the type that declares it. That helper is
 * BasePresenter_MembersInjector for the context, PersonAttentionPresenter_MembersInjector for the
 * attention use case and AttentionPersonListPresenter_MembersInjector for mFansCase.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.user.resp.FansModel;
import com.melderia.mall.domain.interactor.user.FansListUseCase;
import com.melderia.mall.domain.interactor.user.UserAttentionUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.ui.me.contracts.PersonAttentionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The view bound ties the presenter to a list view of FansModel items that also meets
 * PersonAttentionContract.View. It is checked only at compile time.
 */
public final class AttentionPersonListPresenter_Factory<V extends BaseListContract.IView<FansModel> & PersonAttentionContract.View> implements Factory<AttentionPersonListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserAttentionUseCase> attentionUseCaseProvider;

  private final Provider<FansListUseCase> mFansCaseProvider;

  public AttentionPersonListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<UserAttentionUseCase> attentionUseCaseProvider,
      Provider<FansListUseCase> mFansCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.attentionUseCaseProvider = attentionUseCaseProvider;
    this.mFansCaseProvider = mFansCaseProvider;
  }

  @Override
  public AttentionPersonListPresenter<V> get() {
    AttentionPersonListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The attention use case is not written by this presenter's own injector. If the declaring
    // type changes, this call has to follow it.
    PersonAttentionPresenter_MembersInjector.injectAttentionUseCase(instance, attentionUseCaseProvider.get());
    // Each get() reads every provider again, so separate presenters share the fans-list use case
    // only if its binding is scoped.
    AttentionPersonListPresenter_MembersInjector.injectMFansCase(instance, mFansCaseProvider.get());
    return instance;
  }

  public static <V extends BaseListContract.IView<FansModel> & PersonAttentionContract.View> AttentionPersonListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<UserAttentionUseCase> attentionUseCaseProvider,
      Provider<FansListUseCase> mFansCaseProvider) {
    return new AttentionPersonListPresenter_Factory<V>(mContextProvider, attentionUseCaseProvider, mFansCaseProvider);
  }

  /**
   * Nothing is injected here. A presenter made only through this method has none of its three
   * fields assigned.
   */
  public static <V extends BaseListContract.IView<FansModel> & PersonAttentionContract.View> AttentionPersonListPresenter<V> newInstance() {
    return new AttentionPersonListPresenter<V>();
  }
}
