/*
 * Fills the injectable fields of a StarSearchPresenter that already exists. injectMembers sets the
 * context through the base presenter's injector and then the search use case through the static
 * setter, which the factory also calls. Both values are read from the providers at the moment of
 * injection. Only these two fields are injected, so req and the list controller are still left for
 * the caller to set.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.star.StarSearchUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarSearchContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarSearchPresenter_MembersInjector<V extends IView & StarSearchContract.View> implements MembersInjector<StarSearchPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarSearchUseCase> mStarSearchUseCaseProvider;

  public StarSearchPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<StarSearchUseCase> mStarSearchUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mStarSearchUseCaseProvider = mStarSearchUseCaseProvider;
  }

  public static <V extends IView & StarSearchContract.View> MembersInjector<StarSearchPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<StarSearchUseCase> mStarSearchUseCaseProvider) {
    return new StarSearchPresenter_MembersInjector<V>(mContextProvider, mStarSearchUseCaseProvider);
  }

  @Override
  public void injectMembers(StarSearchPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMStarSearchUseCase(instance, mStarSearchUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarSearchPresenter.mStarSearchUseCase")
  public static <V extends IView & StarSearchContract.View> void injectMStarSearchUseCase(
      com.melderia.mall.presentation.ui.star.presenters.StarSearchPresenter<V> instance, StarSearchUseCase mStarSearchUseCase) {
    // This assignment compiles only while mStarSearchUseCase stays non-private and in this
    // package.
    instance.mStarSearchUseCase = mStarSearchUseCase;
  }
}
