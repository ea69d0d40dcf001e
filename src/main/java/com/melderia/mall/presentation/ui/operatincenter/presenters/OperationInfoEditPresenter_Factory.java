/*
 * Creates OperationInfoEditPresenter instances from four providers: Context, UpdateUseCase,
 * ApplyUseCase, and a CityLoadPresenter typed to the same view V. get() builds a bare presenter
 * and injects its fields from the top of the hierarchy down. mContext goes through the base
 * presenter's injector and updateUseCase through OperationEditPresenter's injector. applyUseCase
 * and cityLoadPresenter go through this presenter's own injector. Every get() call produces a new
 * presenter and queries each provider again.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationInfoEditPresenter_Factory<V extends IView & OperationEditContact.View & CityLoadContact.View>
        implements Factory<OperationInfoEditPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UpdateUseCase> updateUseCaseProvider;

  private final Provider<ApplyUseCase> applyUseCaseProvider;

  /**
   * Typed with the same V as the presenter it fills, matching the cityLoadPresenter field declared
   * there.
   */
  private final Provider<CityLoadPresenter<V>> cityLoadPresenterProvider;

  public OperationInfoEditPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<UpdateUseCase> updateUseCaseProvider,
      Provider<ApplyUseCase> applyUseCaseProvider,
      Provider<CityLoadPresenter<V>> cityLoadPresenterProvider) {
    this.mContextProvider = mContextProvider;
    this.updateUseCaseProvider = updateUseCaseProvider;
    this.applyUseCaseProvider = applyUseCaseProvider;
    this.cityLoadPresenterProvider = cityLoadPresenterProvider;
  }

  @Override
  public OperationInfoEditPresenter<V> get() {
    OperationInfoEditPresenter<V> instance = newInstance();
    // The inherited fields are written before the subclass's own, the same order the parent
    // factories follow.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OperationEditPresenter_MembersInjector.injectUpdateUseCase(
        instance, updateUseCaseProvider.get());
    OperationInfoEditPresenter_MembersInjector.injectApplyUseCase(
        instance, applyUseCaseProvider.get());
    // The city presenter comes from its own provider, so it is a separate object from the
    // presenter being built. attachView later registers it as a sub-presenter.
    OperationInfoEditPresenter_MembersInjector.injectCityLoadPresenter(
        instance, cityLoadPresenterProvider.get());
    return instance;
  }

  /**
   * Only stores the four providers. None of them is queried until get() runs.
   */
  public static <V extends IView & OperationEditContact.View & CityLoadContact.View>
      OperationInfoEditPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<UpdateUseCase> updateUseCaseProvider,
          Provider<ApplyUseCase> applyUseCaseProvider,
          Provider<CityLoadPresenter<V>> cityLoadPresenterProvider) {
    return new OperationInfoEditPresenter_Factory<V>(
        mContextProvider,
        updateUseCaseProvider,
        applyUseCaseProvider,
        cityLoadPresenterProvider);
  }

  public static <V extends IView & OperationEditContact.View & CityLoadContact.View>
      OperationInfoEditPresenter<V> newInstance() {
    return new OperationInfoEditPresenter<V>();
  }
}
