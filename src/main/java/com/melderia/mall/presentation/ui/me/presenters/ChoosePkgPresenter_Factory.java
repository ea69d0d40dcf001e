/*
 * Creates ChoosePkgPresenter instances for Dagger. It calls the no-argument constructor, then sets
 * the base-class Context and the PlaceOrderUseCase field from two Providers. create only stores
 * the providers. Each get call asks both providers again and returns a new presenter object.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ChoosePkgContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePkgPresenter_Factory<V extends IView & ChoosePkgContact.View>
    implements Factory<ChoosePkgPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  public ChoosePkgPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.placeOrderUserCaseProvider = placeOrderUserCaseProvider;
  }

  @Override
  public ChoosePkgPresenter<V> get() {
    // The fields are set after construction, so the presenter's constructor runs with them still
    // null.
    ChoosePkgPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The static setter shared with ChoosePkgPresenter_MembersInjector, so factory-built and
    // member-injected presenters get the field written the same way.
    ChoosePkgPresenter_MembersInjector.injectPlaceOrderUserCase(
        instance, placeOrderUserCaseProvider.get());
    return instance;
  }

  public static <V extends IView & ChoosePkgContact.View> ChoosePkgPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider) {
    return new ChoosePkgPresenter_Factory<V>(mContextProvider, placeOrderUserCaseProvider);
  }

  /**
   * Gives an uninjected presenter; placeOrderUserCase stays null until something injects it.
   */
  public static <V extends IView & ChoosePkgContact.View> ChoosePkgPresenter<V> newInstance() {
    return new ChoosePkgPresenter<V>();
  }
}
