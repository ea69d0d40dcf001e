/*
 * Fills the injectable fields of a StarRankPresenter that already exists, and reads each value
 * from its provider at the moment of injection. injectMembers sets the inherited context through
 * the base presenter's injector and then the presenter's own use case field. The factory calls the
 * same static setter, so both ways of building a presenter fill that field the same way.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.star.StarRankUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarRankPresenter_MembersInjector<V extends IView> implements MembersInjector<StarRankPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarRankUseCase> mStarRankUseCaseProvider;

  public StarRankPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<StarRankUseCase> mStarRankUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mStarRankUseCaseProvider = mStarRankUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<StarRankPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<StarRankUseCase> mStarRankUseCaseProvider) {
    return new StarRankPresenter_MembersInjector<V>(mContextProvider, mStarRankUseCaseProvider);
  }

  @Override
  public void injectMembers(StarRankPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMStarRankUseCase(instance, mStarRankUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter.mStarRankUseCase")
  public static <V extends IView> void injectMStarRankUseCase(
      com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter<V> instance, StarRankUseCase mStarRankUseCase) {
    // This direct assignment compiles only while mStarRankUseCase stays non-private and in this
    // package.
    instance.mStarRankUseCase = mStarRankUseCase;
  }
}
