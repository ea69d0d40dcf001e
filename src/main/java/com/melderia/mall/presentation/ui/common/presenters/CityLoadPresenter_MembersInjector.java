/*
 * Fills the injectable fields of a CityLoadPresenter that already exists: first the inherited
 * context through the base presenter's injector, then citiesUseCase. CityLoadPresenter_Factory.get
 * also calls the static injectCitiesUseCase, so both paths set that field the same way.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.device.CitiesUseCase;
import com.melderia.mall.presentation.ui.common.presenter.contract.CityLoadContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CityLoadPresenter_MembersInjector<V extends IView & CityLoadContact.View> implements MembersInjector<CityLoadPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CitiesUseCase> citiesUseCaseProvider;

  public CityLoadPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<CitiesUseCase> citiesUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.citiesUseCaseProvider = citiesUseCaseProvider;
  }

  public static <V extends IView & CityLoadContact.View> MembersInjector<CityLoadPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<CitiesUseCase> citiesUseCaseProvider) {
    return new CityLoadPresenter_MembersInjector<V>(mContextProvider, citiesUseCaseProvider);
  }

  @Override
  public void injectMembers(CityLoadPresenter<V> instance) {
    // The context is set before the use case. Both values are fetched from their providers on
    // every injectMembers call.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectCitiesUseCase(instance, citiesUseCaseProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. The direct write works
   * because the field is package-private and this class is in the same package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter.citiesUseCase")
  public static <V extends IView & CityLoadContact.View> void injectCitiesUseCase(
      CityLoadPresenter<V> instance, CitiesUseCase citiesUseCase) {
    instance.citiesUseCase = citiesUseCase;
  }
}
