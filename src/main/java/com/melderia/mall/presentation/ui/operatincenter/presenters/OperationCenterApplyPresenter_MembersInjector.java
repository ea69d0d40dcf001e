/*
 * Fills the injectable fields of an OperationCenterApplyPresenter that some other code has already
 * constructed. injectMembers sets the same three fields as the factory, in the same
 * base-to-subclass order, and asks each provider for a fresh value on every call. The static
 * injectApplyUseCase is also called by the factory, so both creation paths write the applyUseCase
 * field the same way.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OperationCenterApplyPresenter_MembersInjector<V extends IView & OperationCenterApplyContact.View & CityLoadContact.View>
        implements MembersInjector<OperationCenterApplyPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CitiesUseCase> citiesUseCaseProvider;

  private final Provider<ApplyUseCase> applyUseCaseProvider;

  /**
   * Holds the providers only. No dependency is requested until injectMembers runs.
   */
  public OperationCenterApplyPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<CitiesUseCase> citiesUseCaseProvider,
      Provider<ApplyUseCase> applyUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.citiesUseCaseProvider = citiesUseCaseProvider;
    this.applyUseCaseProvider = applyUseCaseProvider;
  }

  public static <V extends IView & OperationCenterApplyContact.View & CityLoadContact.View>
      MembersInjector<OperationCenterApplyPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<CitiesUseCase> citiesUseCaseProvider,
          Provider<ApplyUseCase> applyUseCaseProvider) {
    return new OperationCenterApplyPresenter_MembersInjector<V>(
        mContextProvider, citiesUseCaseProvider, applyUseCaseProvider);
  }

  @Override
  public void injectMembers(OperationCenterApplyPresenter<V> instance) {
    // The mContext and citiesUseCase fields are declared in superclasses, so those writes go
    // through the superclasses' own injectors. Only applyUseCase is set by this class.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CityLoadPresenter_MembersInjector.injectCitiesUseCase(instance, citiesUseCaseProvider.get());
    injectApplyUseCase(instance, applyUseCaseProvider.get());
  }

  /**
   * The annotation names the field this method writes. Assigning instance.applyUseCase directly
   * compiles because the field has package access and this class is in the same package.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterApplyPresenter.applyUseCase")
  public static <V extends IView & OperationCenterApplyContact.View & CityLoadContact.View>
      void injectApplyUseCase(
          OperationCenterApplyPresenter<V> instance, ApplyUseCase applyUseCase) {
    instance.applyUseCase = applyUseCase;
  }
}
