/*
 * Each get() returns a new StarHelpCenterPresenter. The no-argument constructor creates it, then
 * its context and mProcessUseCase fields are filled from the two providers held since
 * construction. The field writes go through BasePresenter_MembersInjector and
 * StarHelpCenterPresenter_MembersInjector, so this class has no field-access logic of its own.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.ServiceProcessUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarHelpCenterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarHelpCenterPresenter_Factory<V extends StarHelpCenterContract.View>
    implements Factory<StarHelpCenterPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ServiceProcessUseCase> mProcessUseCaseProvider;

  public StarHelpCenterPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<ServiceProcessUseCase> mProcessUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProcessUseCaseProvider = mProcessUseCaseProvider;
  }

  @Override
  public StarHelpCenterPresenter<V> get() {
    // Construction comes first, so the fields are still unset while the presenter's constructor
    // runs.
    StarHelpCenterPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // If the provider returns null, the field is left null; nothing here rejects it.
    StarHelpCenterPresenter_MembersInjector.injectMProcessUseCase(
        instance, mProcessUseCaseProvider.get());
    return instance;
  }

  /**
   * A static entry point that only wraps the providers; nothing is resolved until get() runs.
   */
  public static <V extends StarHelpCenterContract.View> StarHelpCenterPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<ServiceProcessUseCase> mProcessUseCaseProvider) {
    return new StarHelpCenterPresenter_Factory<V>(mContextProvider, mProcessUseCaseProvider);
  }

  public static <V extends StarHelpCenterContract.View> StarHelpCenterPresenter<V> newInstance() {
    return new StarHelpCenterPresenter<V>();
  }
}
