/*
 * Builds SincerityRechargePresenter objects. Each get() makes a fresh presenter and fills five
 * fields from five providers. The context goes through BasePresenter_MembersInjector. The account,
 * order and Activity values go through the static methods of
 * PaySincerityPresenter_MembersInjector. Only the config use case goes through
 * SincerityRechargePresenter_MembersInjector. create() and newInstance() are the static entry
 * points for building the factory and a bare presenter.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.ExchangePrdUseCase;
import com.melderia.mall.domain.interactor.topic.SincerityConfigUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.star.contracts.SincerityRechargeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SincerityRechargePresenter_Factory<V extends SincerityRechargeContract.View>
    implements Factory<SincerityRechargePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> mUseCaseProvider;

  private final Provider<ExchangePrdUseCase> mOrderUseCaseProvider;

  /**
   * Unlike the other providers, this one supplies an Activity rather than a use case. Each get()
   * asks it afresh for the value it injects.
   */
  private final Provider<Activity> mActivityProvider;

  private final Provider<SincerityConfigUseCase> mConfigUseCaseProvider;

  public SincerityRechargePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> mUseCaseProvider,
      Provider<ExchangePrdUseCase> mOrderUseCaseProvider,
      Provider<Activity> mActivityProvider,
      Provider<SincerityConfigUseCase> mConfigUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mOrderUseCaseProvider = mOrderUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
    this.mConfigUseCaseProvider = mConfigUseCaseProvider;
  }

  @Override
  public SincerityRechargePresenter<V> get() {
    SincerityRechargePresenter<V> instance = newInstance();
    // Fields are written from the most general injector to the most specific: the base context,
    // then the three PaySincerityPresenter_MembersInjector fields, then the config use case. A
    // throw from any provider stops the sequence, and the presenter is not returned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PaySincerityPresenter_MembersInjector.injectMUseCase(instance, mUseCaseProvider.get());
    PaySincerityPresenter_MembersInjector.injectMOrderUseCase(instance, mOrderUseCaseProvider.get());
    PaySincerityPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    SincerityRechargePresenter_MembersInjector.injectMConfigUseCase(instance, mConfigUseCaseProvider.get());
    return instance;
  }

  public static <V extends SincerityRechargeContract.View> SincerityRechargePresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> mUseCaseProvider,
      Provider<ExchangePrdUseCase> mOrderUseCaseProvider,
      Provider<Activity> mActivityProvider,
      Provider<SincerityConfigUseCase> mConfigUseCaseProvider) {
    // All five provider types differ, so passing the arguments in the wrong order fails to compile
    // instead of wiring a wrong dependency.
    return new SincerityRechargePresenter_Factory<V>(mContextProvider, mUseCaseProvider, mOrderUseCaseProvider, mActivityProvider, mConfigUseCaseProvider);
  }

  public static <V extends SincerityRechargeContract.View> SincerityRechargePresenter<V> newInstance() {
    // Returns a presenter with none of its five injected fields assigned by this method.
    return new SincerityRechargePresenter<V>();
  }
}
