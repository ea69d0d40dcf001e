/*
 * Builds a CityLoadPresenter for dependency injection. get creates the presenter with its empty
 * constructor, then fills the base presenter's context and the citiesUseCase field from the two
 * providers. create only stores the providers, and newInstance returns a bare presenter with
 * neither field set.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.device.CitiesUseCase;
import com.melderia.mall.presentation.ui.common.presenter.contract.CityLoadContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityLoadPresenter_Factory<V extends IView & CityLoadContact.View> implements Factory<CityLoadPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CitiesUseCase> citiesUseCaseProvider;

  public CityLoadPresenter_Factory(Provider<Context> mContextProvider,
      Provider<CitiesUseCase> citiesUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.citiesUseCaseProvider = citiesUseCaseProvider;
  }

  @Override
  public CityLoadPresenter<V> get() {
    // Fields are injected after construction, so the presenter's constructor cannot use the
    // context or the use case.
    CityLoadPresenter<V> instance = newInstance();
    // Each get asks the providers again, so whether instances are shared depends on how the
    // providers are scoped.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CityLoadPresenter_MembersInjector.injectCitiesUseCase(instance, citiesUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & CityLoadContact.View> CityLoadPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<CitiesUseCase> citiesUseCaseProvider) {
    return new CityLoadPresenter_Factory<V>(mContextProvider, citiesUseCaseProvider);
  }

  public static <V extends IView & CityLoadContact.View> CityLoadPresenter<V> newInstance() {
    return new CityLoadPresenter<V>();
  }
}
