/*
 * Builds a ready PayOrderByCreditPresenter from four providers: a Context, an
 * AddressGetDefaultUseCase, a GetAccountUseCase and a PayOrderUseCase. create() and the
 * constructor only store the providers and resolve nothing. Each get() builds a bare presenter
 * with newInstance() and then fills its fields through the members-injector helpers. The
 * base-class fields are filled before the presenter's own fields.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.order.contracts.PayOrderByCreditContact;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory Factory} for {@link PayOrderByCreditPresenter}.
 */
public final class PayOrderByCreditPresenter_Factory<V extends IView & PayOrderByCreditContact.View & PayOrderBaseContact
        .View> implements Factory<PayOrderByCreditPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  public PayOrderByCreditPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.addressGetDefaultUseCaseProvider = addressGetDefaultUseCaseProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mPayOrderUseCaseProvider = mPayOrderUseCaseProvider;
  }

  /**
   * Each call builds a new presenter and asks every provider for a value, so nothing is cached
   * between calls. The context is set first, then the inherited address use case, then the
   * presenter's own two use cases. That order matches the one in
   * PayOrderByCreditPresenter_MembersInjector.injectMembers.
   */
  @Override
  public PayOrderByCreditPresenter<V> get() {
    PayOrderByCreditPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(
        instance, addressGetDefaultUseCaseProvider.get());
    PayOrderByCreditPresenter_MembersInjector.injectGetAccountUseCase(
        instance, getAccountUseCaseProvider.get());
    PayOrderByCreditPresenter_MembersInjector.injectMPayOrderUseCase(
        instance, mPayOrderUseCaseProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor, with the type parameter V inferred at the call site.
   */
  public static <V extends IView & PayOrderByCreditContact.View & PayOrderBaseContact
      .View> PayOrderByCreditPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
          Provider<GetAccountUseCase> getAccountUseCaseProvider,
          Provider<PayOrderUseCase> mPayOrderUseCaseProvider) {
    return new PayOrderByCreditPresenter_Factory<V>(
        mContextProvider,
        addressGetDefaultUseCaseProvider,
        getAccountUseCaseProvider,
        mPayOrderUseCaseProvider);
  }

  /**
   * Returns a presenter with none of its injected fields set, so callers must run the injection
   * steps before they use it.
   */
  public static <V extends IView & PayOrderByCreditContact.View & PayOrderBaseContact
      .View> PayOrderByCreditPresenter<V> newInstance() {
    return new PayOrderByCreditPresenter<V>();
  }
}
