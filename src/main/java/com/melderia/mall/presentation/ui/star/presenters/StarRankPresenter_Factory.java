/*
 * Builds StarRankPresenter instances. Each get call makes a new presenter through the no-argument
 * constructor and then sets the inherited context and the ranking use case from their providers.
 * The providers are asked again on every get, so this class does not decide whether instances are
 * shared.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.star.StarRankUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarRankPresenter_Factory<V extends IView>
    implements Factory<StarRankPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarRankUseCase> mStarRankUseCaseProvider;

  public StarRankPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<StarRankUseCase> mStarRankUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mStarRankUseCaseProvider = mStarRankUseCaseProvider;
  }

  @Override
  public StarRankPresenter<V> get() {
    // The constructor has already set the page size to 20, but the use case field stays null until
    // the injection below.
    StarRankPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    StarRankPresenter_MembersInjector.injectMStarRankUseCase(
        instance, mStarRankUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> StarRankPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarRankUseCase> mStarRankUseCaseProvider) {
    return new StarRankPresenter_Factory<V>(mContextProvider, mStarRankUseCaseProvider);
  }

  /**
   * This method exists so Dagger can know exactly which constructor to use.
   * Do not call if you are using Dagger in the default way!
   */
  public static <V extends IView> StarRankPresenter<V> newInstance() {
    return new StarRankPresenter<V>();
  }
}
