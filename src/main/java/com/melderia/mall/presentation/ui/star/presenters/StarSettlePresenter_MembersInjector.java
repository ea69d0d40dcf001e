/*
 * Fills the context and settle use case fields of a StarSettlePresenter that already exists,
 * reading each provider at the moment injectMembers runs. The inherited context is set through the
 * base presenter's injector before the presenter's own mSettleUseCase. The factory also calls the
 * static setter, so building and injecting an instance fill the field the same way.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.StarSettleUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarSettleContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarSettlePresenter_MembersInjector<V extends StarSettleContract.View> implements MembersInjector<StarSettlePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarSettleUseCase> mSettleUseCaseProvider;

  public StarSettlePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<StarSettleUseCase> mSettleUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mSettleUseCaseProvider = mSettleUseCaseProvider;
  }

  public static <V extends StarSettleContract.View> MembersInjector<StarSettlePresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<StarSettleUseCase> mSettleUseCaseProvider) {
    return new StarSettlePresenter_MembersInjector<V>(mContextProvider, mSettleUseCaseProvider);
  }

  @Override
  public void injectMembers(StarSettlePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMSettleUseCase(instance, mSettleUseCaseProvider.get());
  }

  /**
   * The annotation names the fully qualified field that the setter below writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarSettlePresenter.mSettleUseCase")
  public static <V extends StarSettleContract.View> void injectMSettleUseCase(
      com.melderia.mall.presentation.ui.star.presenters.StarSettlePresenter<V> instance, StarSettleUseCase mSettleUseCase) {
    // This assignment compiles only while mSettleUseCase stays non-private and in this package.
    instance.mSettleUseCase = mSettleUseCase;
  }
}
