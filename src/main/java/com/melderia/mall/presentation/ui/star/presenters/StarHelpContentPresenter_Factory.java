/*
 * Produces StarHelpContentPresenter objects. get() constructs one with no arguments, then writes
 * the base context and the mDetailUseCase field using values taken from the two providers on that
 * call. Every get() builds a separate presenter, while the provider references stay fixed for the
 * life of the factory.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.ServiceProcessDetailUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarHelpContentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarHelpContentPresenter_Factory<V extends StarHelpContentContract.View>
    implements Factory<StarHelpContentPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ServiceProcessDetailUseCase> mDetailUseCaseProvider;

  /**
   * Holds the providers only; their values are resolved lazily in get().
   */
  public StarHelpContentPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<ServiceProcessDetailUseCase> mDetailUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mDetailUseCaseProvider = mDetailUseCaseProvider;
  }

  @Override
  public StarHelpContentPresenter<V> get() {
    // Field injection follows construction, so the constructor sees default null fields.
    StarHelpContentPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Uses the members injector's static setter so that the field assignment lives in one class.
    StarHelpContentPresenter_MembersInjector.injectMDetailUseCase(
        instance, mDetailUseCaseProvider.get());
    return instance;
  }

  public static <V extends StarHelpContentContract.View>
      StarHelpContentPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<ServiceProcessDetailUseCase> mDetailUseCaseProvider) {
    return new StarHelpContentPresenter_Factory<V>(mContextProvider, mDetailUseCaseProvider);
  }

  /**
   * Skips injection entirely; the returned object has null fields until something sets them.
   */
  public static <V extends StarHelpContentContract.View>
      StarHelpContentPresenter<V> newInstance() {
    return new StarHelpContentPresenter<V>();
  }
}
