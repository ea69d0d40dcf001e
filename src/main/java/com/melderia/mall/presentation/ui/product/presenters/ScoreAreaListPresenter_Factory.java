/*
 * Creates ScoreAreaListPresenter instances through the no-argument constructor, then sets the
 * base-class Context and the score product list use case from two providers, in that order. The
 * request, list presenter and loading flag are not set here. The caller still supplies them
 * through the presenter's setters before any page is requested.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.ScorePrdListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreAreaListPresenter_Factory<V extends IView> implements Factory<ScoreAreaListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ScorePrdListUseCase> mPrdListUseCaseProvider;

  public ScoreAreaListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ScorePrdListUseCase> mPrdListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mPrdListUseCaseProvider = mPrdListUseCaseProvider;
  }

  @Override
  public ScoreAreaListPresenter<V> get() {
    ScoreAreaListPresenter<V> instance = newInstance();
    // Fields are injected base first, then the presenter's own, in the same order the members
    // injector uses, so both paths leave the same state.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ScoreAreaListPresenter_MembersInjector.injectMPrdListUseCase(instance, mPrdListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> ScoreAreaListPresenter_Factory<V> create(Provider<Context> mContextProvider, Provider<ScorePrdListUseCase> mPrdListUseCaseProvider) {
    return new ScoreAreaListPresenter_Factory<V>(mContextProvider, mPrdListUseCaseProvider);
  }

  public static <V extends IView> ScoreAreaListPresenter<V> newInstance() {
    return new ScoreAreaListPresenter<V>();
  }
}
