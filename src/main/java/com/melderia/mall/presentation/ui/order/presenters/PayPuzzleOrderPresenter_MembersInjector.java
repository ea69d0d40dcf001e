/*
 * Dagger members injector that fills the injectable fields of an already constructed
 * PayPuzzleOrderPresenter. It keeps one Provider per dependency and resolves none of them until
 * injectMembers runs. Each call to injectMembers takes a value from every provider and assigns it
 * to the presenter. The context field is set through BasePresenter_MembersInjector and the
 * default-address use case through PayOrderBasePresenter_MembersInjector. The five fields declared
 * on the puzzle presenter itself are set through this class's public static inject methods, which
 * other injection code can reuse without an injector instance.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The bound on V repeats the presenter's own bound, so any PayPuzzleOrderPresenter
 * parameterization the presenter accepts can also be injected here.
 */
public final class PayPuzzleOrderPresenter_MembersInjector<V extends IView & PayPuzzleOrderContact.View
    & PayOrderBaseContact.View>
    implements MembersInjector<PayPuzzleOrderPresenter<V>> {
  /**
   * Providers are held rather than values, so each injection gets whatever instance the binding
   * supplies at that moment; whether that instance is shared depends on the binding's scope, not
   * on this class.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<PayFrontOrderUseCase> mPayFrontOrderUseCaseProvider;

  private final Provider<PayBackOrderUseCase> mPayBackOrderUseCaseProvider;

  private final Provider<GetAccountsUseCase> mAccountUserCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  /**
   * Only stores the providers; no provider is resolved here, so building the injector has no side
   * effects on the dependency graph.
   */
  public PayPuzzleOrderPresenter_MembersInjector(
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
   * Static builder equivalent to the constructor; V is inferred from the call site, so one method
   * serves every view type that meets the bound.
   */
  public static <V extends IView & PayPuzzleOrderContact.View & PayOrderBaseContact.View>
      MembersInjector<PayPuzzleOrderPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
          Provider<PayFrontOrderUseCase> mPayFrontOrderUseCaseProvider,
          Provider<PayBackOrderUseCase> mPayBackOrderUseCaseProvider,
          Provider<GetAccountsUseCase> mAccountUserCaseProvider,
          Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
          Provider<Activity> mActivityProvider) {
    return new PayPuzzleOrderPresenter_MembersInjector<V>(
        mContextProvider,
        addressGetDefaultUseCaseProvider,
        mPayFrontOrderUseCaseProvider,
        mPayBackOrderUseCaseProvider,
        mAccountUserCaseProvider,
        mSyncOrderPayResultUseCaseProvider,
        mActivityProvider);
  }

  /**
   * Calls get() once per field on every injection, superclass fields first, then the fields
   * declared on the puzzle presenter. A presenter injected twice receives fresh provider results
   * each time.
   */
  @Override
  public void injectMembers(PayPuzzleOrderPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(
        instance, addressGetDefaultUseCaseProvider.get());
    injectMPayFrontOrderUseCase(instance, mPayFrontOrderUseCaseProvider.get());
    injectMPayBackOrderUseCase(instance, mPayBackOrderUseCaseProvider.get());
    injectMAccountUserCase(instance, mAccountUserCaseProvider.get());
    injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * The annotation names the exact field that receives the value. The assignment is direct, so the
   * field must stay non-private and in this package; renaming or making it private breaks this
   * method.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter.mPayFrontOrderUseCase")
  public static <V extends IView & PayPuzzleOrderContact.View & PayOrderBaseContact.View>
      void injectMPayFrontOrderUseCase(
          PayPuzzleOrderPresenter<V> instance, PayFrontOrderUseCase mPayFrontOrderUseCase) {
    instance.mPayFrontOrderUseCase = mPayFrontOrderUseCase;
  }

  /**
   * Same direct-assignment pattern as the front-order use case, targeting the back-order field.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter.mPayBackOrderUseCase")
  public static <V extends IView & PayPuzzleOrderContact.View & PayOrderBaseContact.View>
      void injectMPayBackOrderUseCase(
          PayPuzzleOrderPresenter<V> instance, PayBackOrderUseCase mPayBackOrderUseCase) {
    instance.mPayBackOrderUseCase = mPayBackOrderUseCase;
  }

  /**
   * Fills the account-list field, which is named mAccountUserCase on the presenter; the signature
   * string must match that spelling exactly.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter.mAccountUserCase")
  public static <V extends IView & PayPuzzleOrderContact.View & PayOrderBaseContact.View>
      void injectMAccountUserCase(
          PayPuzzleOrderPresenter<V> instance, GetAccountsUseCase mAccountUserCase) {
    instance.mAccountUserCase = mAccountUserCase;
  }

  /**
   * Sets the use case that syncs the pay result for the order.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter.mSyncOrderPayResultUseCase")
  public static <V extends IView & PayPuzzleOrderContact.View & PayOrderBaseContact.View>
      void injectMSyncOrderPayResultUseCase(
          PayPuzzleOrderPresenter<V> instance, SyncOrderPayResultUseCase mSyncOrderPayResultUseCase) {
    instance.mSyncOrderPayResultUseCase = mSyncOrderPayResultUseCase;
  }

  /**
   * Passes in the Activity from the provider; the presenter holds it for as long as the presenter
   * lives.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter.mActivity")
  public static <V extends IView & PayPuzzleOrderContact.View & PayOrderBaseContact.View>
      void injectMActivity(PayPuzzleOrderPresenter<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
