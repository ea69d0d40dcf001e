/*
 * Dagger factory that creates a fresh PayOrderBasePresenter on each get and fills in its context
 * and AddressGetDefaultUseCase. The providers passed to create or the constructor are held
 * unresolved and read only inside get, so each presenter receives whatever the providers return at
 * that moment.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOrderBasePresenter_Factory<V extends IView & PayOrderBaseContact.View>
    implements Factory<PayOrderBasePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  public PayOrderBasePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.addressGetDefaultUseCaseProvider = addressGetDefaultUseCaseProvider;
  }

  /**
   * The base context is written before the address use case; the presenter is usable for
   * getDefaultAddress only after both writes complete.
   */
  @Override
  public PayOrderBasePresenter<V> get() {
    PayOrderBasePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(
        instance, addressGetDefaultUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & PayOrderBaseContact.View>
      PayOrderBasePresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider) {
    return new PayOrderBasePresenter_Factory<V>(
        mContextProvider, addressGetDefaultUseCaseProvider);
  }

  /**
   * Calls the public no-argument constructor and sets nothing else; the use case field stays null
   * until injected.
   */
  public static <V extends IView & PayOrderBaseContact.View> PayOrderBasePresenter<V>
      newInstance() {
    return new PayOrderBasePresenter<V>();
  }
}
