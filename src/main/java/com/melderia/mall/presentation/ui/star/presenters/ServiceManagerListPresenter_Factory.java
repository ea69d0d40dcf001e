/*
 * Builds ServiceManagerListPresenter objects for dependency injection. The factory keeps one
 * Provider per dependency. Each get() call makes a fresh presenter with the no-argument
 * constructor. It then writes the context into the base-class field and the three use cases into
 * the presenter's own fields. The writes go through the static methods of
 * BasePresenter_MembersInjector and ServiceManagerListPresenter_MembersInjector, so this factory
 * and the injector's injectMembers set fields the same way.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.DelServiceUseCase;
import com.melderia.mall.domain.interactor.star.ServiceStatusUseCase;
import com.melderia.mall.domain.interactor.star.StarManagerListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.ServiceManagerListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceManagerListPresenter_Factory<V extends ServiceManagerListContract.View>
    implements Factory<ServiceManagerListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarManagerListUseCase> mUseCaseProvider;

  private final Provider<ServiceStatusUseCase> mStatusUseCaseProvider;

  private final Provider<DelServiceUseCase> mDelUseCaseProvider;

  public ServiceManagerListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<StarManagerListUseCase> mUseCaseProvider,
      Provider<ServiceStatusUseCase> mStatusUseCaseProvider,
      Provider<DelServiceUseCase> mDelUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mStatusUseCaseProvider = mStatusUseCaseProvider;
    this.mDelUseCaseProvider = mDelUseCaseProvider;
  }

  @Override
  public ServiceManagerListPresenter<V> get() {
    // newInstance always calls new, so two get() calls yield two distinct presenters, even when
    // the providers hand out the same use-case objects.
    ServiceManagerListPresenter<V> instance = newInstance();
    // The inherited context is written before the presenter's own fields, which follows the
    // JSR-330 order of injecting supertype members first. If any provider throws, the half-filled
    // instance is dropped and never returned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ServiceManagerListPresenter_MembersInjector.injectMUseCase(instance, mUseCaseProvider.get());
    ServiceManagerListPresenter_MembersInjector.injectMStatusUseCase(instance, mStatusUseCaseProvider.get());
    ServiceManagerListPresenter_MembersInjector.injectMDelUseCase(instance, mDelUseCaseProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor. V is not checked at runtime, so the caller picks it
   * freely within the bound.
   */
  public static <V extends ServiceManagerListContract.View> ServiceManagerListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarManagerListUseCase> mUseCaseProvider,
      Provider<ServiceStatusUseCase> mStatusUseCaseProvider,
      Provider<DelServiceUseCase> mDelUseCaseProvider) {
    return new ServiceManagerListPresenter_Factory<V>(mContextProvider, mUseCaseProvider, mStatusUseCaseProvider, mDelUseCaseProvider);
  }

  /**
   * None of the injected fields is assigned here, so a presenter obtained this way must be
   * injected before use.
   */
  public static <V extends ServiceManagerListContract.View> ServiceManagerListPresenter<V> newInstance() {
    return new ServiceManagerListPresenter<V>();
  }
}
