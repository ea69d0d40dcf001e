/*
 * Creates PaySincerityPresenter instances wired with four dependencies. get() builds a bare
 * presenter through newInstance() and sets the Context on the base presenter first. It then sets
 * three fields through the presenter's injector: a GetAccountUseCase into mUseCase, an
 * ExchangePrdUseCase into mOrderUseCase, and an Activity into mActivity. All four providers are
 * held unresolved, so each get() produces a new presenter and asks each provider once.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.ExchangePrdUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.star.contracts.PaySincerityContact;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaySincerityPresenter_Factory<V extends PaySincerityContact.View> implements Factory<PaySincerityPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> mUseCaseProvider;

  private final Provider<ExchangePrdUseCase> mOrderUseCaseProvider;

  // Unlike the other factories in this package, this one also hands the presenter an Activity, so
  // get() can only succeed where that provider can supply one.
  private final Provider<Activity> mActivityProvider;

  public PaySincerityPresenter_Factory(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> mUseCaseProvider,
      Provider<ExchangePrdUseCase> mOrderUseCaseProvider, Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mOrderUseCaseProvider = mOrderUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public PaySincerityPresenter<V> get() {
    // The presenter is constructed with no arguments before any injection, so none of the four
    // fields can be used from its constructor.
    PaySincerityPresenter<V> instance = newInstance();
    // Order is fixed: the base-class Context first, then the account use case, the exchange use
    // case and finally the Activity.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PaySincerityPresenter_MembersInjector.injectMUseCase(instance, mUseCaseProvider.get());
    PaySincerityPresenter_MembersInjector.injectMOrderUseCase(instance, mOrderUseCaseProvider.get());
    // If the Activity provider throws, the other three fields have already been set on an instance
    // that is never returned.
    PaySincerityPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  // Arguments must be passed in the same order as the constructor parameters: Context, account use
  // case, exchange use case, Activity.
  public static <V extends PaySincerityContact.View> PaySincerityPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<GetAccountUseCase> mUseCaseProvider,
      Provider<ExchangePrdUseCase> mOrderUseCaseProvider, Provider<Activity> mActivityProvider) {
    return new PaySincerityPresenter_Factory<V>(mContextProvider, mUseCaseProvider, mOrderUseCaseProvider, mActivityProvider);
  }

  // No field is injected here; a caller using this directly must set mContext, mUseCase,
  // mOrderUseCase and mActivity itself.
  public static <V extends PaySincerityContact.View> PaySincerityPresenter<V> newInstance() {
    return new PaySincerityPresenter<V>();
  }
}
