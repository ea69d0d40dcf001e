/*
 * Fills the injected fields of an OperationInfoEditPresenter through Dagger's MembersInjector
 * contract. Four providers are held, and each injectMembers call takes one value from each
 * provider and hands it to a field writer. The writes go from the base presenter's context field,
 * through the parent edit presenter's update use case, to the two fields this presenter declares.
 * The static writers let other injectors set the same fields without an instance of this class.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.operationcenter.ApplyUseCase;
import com.melderia.mall.domain.interactor.operationcenter.UpdateUseCase;
import com.melderia.mall.presentation.ui.common.presenter.contract.CityLoadContact;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter;
import com.melderia.mall.presentation.ui.operatincenter.contracts.OperationEditContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OperationInfoEditPresenter_MembersInjector<V extends IView & OperationEditContact.View & CityLoadContact.View>
        implements MembersInjector<OperationInfoEditPresenter<V>> {
  /**
   * One provider per injected field; whether each get() returns a new object or a shared one
   * depends on how the provider was bound.
   */
  private final Provider<Context> mContextProvider;
  private final Provider<UpdateUseCase> updateUseCaseProvider;
  private final Provider<ApplyUseCase> applyUseCaseProvider;
  private final Provider<CityLoadPresenter<V>> cityLoadPresenterProvider;

  public OperationInfoEditPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<UpdateUseCase> updateUseCaseProvider, Provider<ApplyUseCase> applyUseCaseProvider,
      Provider<CityLoadPresenter<V>> cityLoadPresenterProvider) {
    this.mContextProvider = mContextProvider;
    this.updateUseCaseProvider = updateUseCaseProvider;
    this.applyUseCaseProvider = applyUseCaseProvider;
    this.cityLoadPresenterProvider = cityLoadPresenterProvider;
  }

  /**
   * Passes the four providers straight to the constructor. It keeps the bound on V so that the
   * city-load presenter's view type matches the edit presenter's.
   */
  public static <V extends IView & OperationEditContact.View & CityLoadContact.View> MembersInjector<OperationInfoEditPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<UpdateUseCase> updateUseCaseProvider,
      Provider<ApplyUseCase> applyUseCaseProvider,
      Provider<CityLoadPresenter<V>> cityLoadPresenterProvider) {
    return new OperationInfoEditPresenter_MembersInjector<>(
        mContextProvider,
        updateUseCaseProvider,
        applyUseCaseProvider,
        cityLoadPresenterProvider);
  }

  /**
   * Fields declared higher in the class hierarchy are written first, each through its own class's
   * injector, and this class's own two fields come last.
   */
  @Override
  public void injectMembers(OperationInfoEditPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OperationEditPresenter_MembersInjector.injectUpdateUseCase(instance, updateUseCaseProvider.get());
    injectApplyUseCase(instance, applyUseCaseProvider.get());
    injectCityLoadPresenter(instance, cityLoadPresenterProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter.applyUseCase")
  public static <V extends IView & OperationEditContact.View & CityLoadContact.View> void injectApplyUseCase(
      OperationInfoEditPresenter<V> instance, ApplyUseCase applyUseCase) {
    // This is a direct assignment, so the field must be visible from this package rather than
    // private.
    instance.applyUseCase = applyUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter.cityLoadPresenter")
  public static <V extends IView & OperationEditContact.View & CityLoadContact.View> void injectCityLoadPresenter(
      OperationInfoEditPresenter<V> instance, CityLoadPresenter<V> cityLoadPresenter) {
    instance.cityLoadPresenter = cityLoadPresenter;
  }
}
