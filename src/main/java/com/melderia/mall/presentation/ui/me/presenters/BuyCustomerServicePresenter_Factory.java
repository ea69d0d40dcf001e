/*
 * Creates BuyCustomerServicePresenter instances for Dagger. get() calls the no-argument
 * constructor, then sets the base Context and mCreditPkgUseCase from the two stored providers
 * through the members injector's static helpers. Each get() produces a new presenter and asks both
 * providers again.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CreditPkgUseCase;
import com.melderia.mall.presentation.ui.me.contracts.BuyCustomerServiceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The type parameter V only carries the view bounds of the presenter; the factory itself never
 * uses a view.
 */
@SuppressWarnings("unchecked")
public final class BuyCustomerServicePresenter_Factory<V extends IView & BuyCustomerServiceContract.View> implements Factory<BuyCustomerServicePresenter<V>> {
  private final Provider<Context> mContextProvider;
  private final Provider<CreditPkgUseCase> mCreditPkgUseCaseProvider;

  public BuyCustomerServicePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<CreditPkgUseCase> mCreditPkgUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mCreditPkgUseCaseProvider = mCreditPkgUseCaseProvider;
  }

  /**
   * Construction comes first and injection second, so the presenter constructor cannot rely on the
   * Context or the use case.
   */
  @Override
  public BuyCustomerServicePresenter<V> get() {
    BuyCustomerServicePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BuyCustomerServicePresenter_MembersInjector.injectMCreditPkgUseCase(instance, mCreditPkgUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & BuyCustomerServiceContract.View> BuyCustomerServicePresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<CreditPkgUseCase> mCreditPkgUseCaseProvider) {
    return new BuyCustomerServicePresenter_Factory<V>(mContextProvider, mCreditPkgUseCaseProvider);
  }

  /**
   * Gives back an uninjected presenter; calling getCreditPkg on it before mCreditPkgUseCase is set
   * would fail.
   */
  public static <V extends IView & BuyCustomerServiceContract.View> BuyCustomerServicePresenter<V> newInstance() {
    return new BuyCustomerServicePresenter<V>();
  }
}
