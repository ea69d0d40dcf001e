/*
 * Injects the two dependencies of an existing ChoosePkgPresenter: the Context field on the base
 * presenter and the PlaceOrderUseCase field on the presenter itself. injectMembers resolves each
 * Provider at call time and assigns them in that order. The static injectPlaceOrderUserCase setter
 * is shared with ChoosePkgPresenter_Factory, so both creation paths write the field identically.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ChoosePkgContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChoosePkgPresenter_MembersInjector<V extends IView & ChoosePkgContact.View>
    implements MembersInjector<ChoosePkgPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  public ChoosePkgPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.placeOrderUserCaseProvider = placeOrderUserCaseProvider;
  }

  /**
   * Stores the two providers without resolving them.
   */
  public static <V extends IView & ChoosePkgContact.View> MembersInjector<ChoosePkgPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider) {
    return new ChoosePkgPresenter_MembersInjector<V>(mContextProvider, placeOrderUserCaseProvider);
  }

  /**
   * Each call fetches fresh values from both providers and overwrites both fields.
   */
  @Override
  public void injectMembers(ChoosePkgPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
  }

  /**
   * The annotation names the target field by its full path. The setter is a direct assignment with
   * no checks.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ChoosePkgPresenter.placeOrderUserCase")
  public static <V extends IView & ChoosePkgContact.View> void injectPlaceOrderUserCase(
      ChoosePkgPresenter<V> instance, PlaceOrderUseCase placeOrderUserCase) {
    instance.placeOrderUserCase = placeOrderUserCase;
  }
}
