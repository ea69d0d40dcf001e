/*
 * Sets the two injected fields of an existing ScoreAreaListPresenter: the Context from the base
 * presenter and the score product list use case. Each injectMembers call reads both providers
 * once, so injecting the same presenter twice replaces both fields with the second values. The
 * factory in this package also calls the static injectMPrdListUseCase, keeping that assignment in
 * one place.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.ScorePrdListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ScoreAreaListPresenter_MembersInjector<V extends IView> implements MembersInjector<ScoreAreaListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ScorePrdListUseCase> mPrdListUseCaseProvider;

  public ScoreAreaListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ScorePrdListUseCase> mPrdListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mPrdListUseCaseProvider = mPrdListUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<ScoreAreaListPresenter<V>> create(Provider<Context> mContextProvider, Provider<ScorePrdListUseCase> mPrdListUseCaseProvider) {
    return new ScoreAreaListPresenter_MembersInjector<V>(mContextProvider, mPrdListUseCaseProvider);
  }

  @Override
  public void injectMembers(ScoreAreaListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMPrdListUseCase(instance, mPrdListUseCaseProvider.get());
  }

  /**
   * The annotation names the field, and the helper below writes that package-visible field
   * directly, with no null check.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter.mPrdListUseCase")
  public static <V extends IView> void injectMPrdListUseCase(ScoreAreaListPresenter<V> instance, ScorePrdListUseCase mPrdListUseCase) {
    instance.mPrdListUseCase = mPrdListUseCase;
  }
}
