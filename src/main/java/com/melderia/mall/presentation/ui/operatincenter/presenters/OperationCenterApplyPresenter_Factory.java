/*
 * Builds OperationCenterApplyPresenter instances from three providers: the Context, the
 * CitiesUseCase and the ApplyUseCase. get() creates a bare presenter through the no-argument
 * constructor and then fills its fields from the base class downward. The order is mContext from
 * the base presenter, then citiesUseCase from CityLoadPresenter, then applyUseCase. Each get()
 * call asks every provider for a value and returns a new presenter, so any sharing of dependencies
 * depends on how those providers are scoped.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.device.CitiesUseCase;
import com.melderia.mall.domain.interactor.operationcenter.ApplyUseCase;
import com.melderia.mall.presentation.ui.common.presenter.contract.CityLoadContact;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.operatincenter.contracts.OperationCenterApplyContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationCenterApplyPresenter_Factory<V extends IView & OperationCenterApplyContact.View & CityLoadContact.View>
        implements Factory<OperationCenterApplyPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CitiesUseCase> citiesUseCaseProvider;

  private final Provider<ApplyUseCase> applyUseCaseProvider;

  public OperationCenterApplyPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<CitiesUseCase> citiesUseCaseProvider,
      Provider<ApplyUseCase> applyUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.citiesUseCaseProvider = citiesUseCaseProvider;
    this.applyUseCaseProvider = applyUseCaseProvider;
  }

  @Override
  public OperationCenterApplyPresenter<V> get() {
    // The constructor takes no arguments, so the presenter is not ready until the three injections
    // below have run. Without them applyUseCase stays null and commit() would dereference null.
    OperationCenterApplyPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CityLoadPresenter_MembersInjector.injectCitiesUseCase(instance, citiesUseCaseProvider.get());
    OperationCenterApplyPresenter_MembersInjector.injectApplyUseCase(
        instance, applyUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. None of them is asked for a value until get() runs.
   */
  public static <V extends IView & OperationCenterApplyContact.View & CityLoadContact.View>
      OperationCenterApplyPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<CitiesUseCase> citiesUseCaseProvider,
          Provider<ApplyUseCase> applyUseCaseProvider) {
    return new OperationCenterApplyPresenter_Factory<V>(
        mContextProvider, citiesUseCaseProvider, applyUseCaseProvider);
  }

  /**
   * Returns a presenter with no fields set. The caller must then inject mContext, citiesUseCase
   * and applyUseCase itself, as get() does.
   */
  public static <V extends IView & OperationCenterApplyContact.View & CityLoadContact.View>
      OperationCenterApplyPresenter<V> newInstance() {
    return new OperationCenterApplyPresenter<V>();
  }
}
