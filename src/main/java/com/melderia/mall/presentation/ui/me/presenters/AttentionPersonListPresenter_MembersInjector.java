/*
 * Fills the injectable fields of an existing AttentionPersonListPresenter on Dagger's
 * members-injection path. injectMembers takes one value from each of its three providers. It
 * writes the context, then the attention use case, then the fans-list use case, using whichever
 * injector helper belongs to the field's declaring type. Its own static helper for mFansCase is
 * also called by AttentionPersonListPresenter_Factory, which keeps the two paths in line.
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

/**
 * The providers are stored unresolved, so one injector can serve many presenters and each
 * injection sees the providers' current results.
 */
public final class AttentionPersonListPresenter_MembersInjector<V extends BaseListContract.IView<FansModel> & PersonAttentionContract.View> implements MembersInjector<AttentionPersonListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserAttentionUseCase> attentionUseCaseProvider;

  private final Provider<FansListUseCase> mFansCaseProvider;

  public AttentionPersonListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<UserAttentionUseCase> attentionUseCaseProvider,
      Provider<FansListUseCase> mFansCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.attentionUseCaseProvider = attentionUseCaseProvider;
    this.mFansCaseProvider = mFansCaseProvider;
  }

  public static <V extends BaseListContract.IView<FansModel> & PersonAttentionContract.View> MembersInjector<AttentionPersonListPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<UserAttentionUseCase> attentionUseCaseProvider,
      Provider<FansListUseCase> mFansCaseProvider) {
    return new AttentionPersonListPresenter_MembersInjector<V>(mContextProvider, attentionUseCaseProvider, mFansCaseProvider);
  }

  @Override
  public void injectMembers(AttentionPersonListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The attention use case is written through PersonAttentionPresenter_MembersInjector, so a
    // change to that field's declaration affects this call and the factory's matching one.
    PersonAttentionPresenter_MembersInjector.injectAttentionUseCase(instance, attentionUseCaseProvider.get());
    injectMFansCase(instance, mFansCaseProvider.get());
  }

  /**
   * The annotation names the field assigned below. The field must stay visible to this package for
   * the assignment to compile.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.AttentionPersonListPresenter.mFansCase")
  public static <V extends BaseListContract.IView<FansModel> & PersonAttentionContract.View> void injectMFansCase(
      AttentionPersonListPresenter<V> instance, FansListUseCase mFansCase) {
    // This is a plain assignment with no null check here. Injecting twice replaces the earlier use
    // case.
    instance.mFansCase = mFansCase;
  }
}
