/*
 * Builds a ready PayPuzzleOrderPresenter from seven providers. The constructor and create() only
 * store the providers. Each get() makes a bare presenter through newInstance() and then fills its
 * fields in a fixed order: the base context, the inherited default-address use case, and then the
 * presenter's own use cases and its Activity. The presenter's own fields are set through static
 * helpers named on PayPuzzleOrderPresenter_MembersInjector, so both injection paths assign the
 * same fields.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PayBackOrderUseCase;
import com.melderia.mall.domain.interactor.order.PayFrontOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.presentation.ui.order.contracts.PayPuzzleOrderContact;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory Factory} for {@link PayPuzzleOrderPresenter}.
 */
public final class PayPuzzleOrderPresenter_Factory<V extends IView & PayPuzzleOrderContact
        .View & PayOrderBaseContact.View> implements Factory<PayPuzzleOrderPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<PayFrontOrderUseCase> mPayFrontOrderUseCaseProvider;

  private final Provider<PayBackOrderUseCase> mPayBackOrderUseCaseProvider;

  private final Provider<GetAccountsUseCase> mAccountUserCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  /**
   * Provider order here must match create() and the call sites that build this factory, since
   * every parameter is a different provider type passed by position.
   */
  public PayPuzzleOrderPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<PayFrontOrderUseCase> mPayFrontOrderUseCaseProvider,
      Provider<PayBackOrderUseCase> mPayBackOrderUseCaseProvider,
      Provider<GetAccountsUseCase> mAccountUserCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.addressGetDefaultUseCaseProvider = addressGetDefaultUseCaseProvider;
    this.mPayFrontOrderUseCaseProvider = mPayFrontOrderUseCaseProvider;
    this.mPayBackOrderUseCaseProvider = mPayBackOrderUseCaseProvider;
    this.mAccountUserCaseProvider = mAccountUserCaseProvider;
    this.mSyncOrderPayResultUseCaseProvider = mSyncOrderPayResultUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Each call asks every provider again and returns a new presenter, so one factory can serve
   * several screens. The Activity is set last; nothing in the presenter reads it until a payment
   * or its SDK callback runs, and by then every field has been filled.
   */
  @Override
  public PayPuzzleOrderPresenter<V> get() {
    PayPuzzleOrderPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(
        instance, addressGetDefaultUseCaseProvider.get());
    // The front and back order use cases are both set, although a single payment call uses only
    // one of them.
    PayPuzzleOrderPresenter_MembersInjector.injectMPayFrontOrderUseCase(
        instance, mPayFrontOrderUseCaseProvider.get());
    PayPuzzleOrderPresenter_MembersInjector.injectMPayBackOrderUseCase(
        instance, mPayBackOrderUseCaseProvider.get());
    // The account-list use case is only used by getAccountBalance, but it is filled here like the
    // others.
    PayPuzzleOrderPresenter_MembersInjector.injectMAccountUserCase(
        instance, mAccountUserCaseProvider.get());
    PayPuzzleOrderPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(
        instance, mSyncOrderPayResultUseCaseProvider.get());
    PayPuzzleOrderPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  /**
   * Same as the constructor, with V inferred from the caller. It keeps the seven providers in the
   * same order.
   */
  public static <V extends IView & PayPuzzleOrderContact.View & PayOrderBaseContact
      .View> PayPuzzleOrderPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
          Provider<PayFrontOrderUseCase> mPayFrontOrderUseCaseProvider,
          Provider<PayBackOrderUseCase> mPayBackOrderUseCaseProvider,
          Provider<GetAccountsUseCase> mAccountUserCaseProvider,
          Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
          Provider<Activity> mActivityProvider) {
    return new PayPuzzleOrderPresenter_Factory<V>(
        mContextProvider,
        addressGetDefaultUseCaseProvider,
        mPayFrontOrderUseCaseProvider,
        mPayBackOrderUseCaseProvider,
        mAccountUserCaseProvider,
        mSyncOrderPayResultUseCaseProvider,
        mActivityProvider);
  }

  /**
   * Returns a presenter with no injected fields set. Its payment methods dereference those fields,
   * so callers must inject them before use.
   */
  public static <V extends IView & PayPuzzleOrderContact.View & PayOrderBaseContact
      .View> PayPuzzleOrderPresenter<V> newInstance() {
    return new PayPuzzleOrderPresenter<V>();
  }
}
