/*
 * Injects an existing BuyCustomerServicePresenter. injectMembers assigns the base Context through
 * the BasePresenter injector, then the credit package use case through the static helper here,
 * which the factory also calls directly. It keeps providers rather than values, so each injection
 * asks them again.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CreditPkgUseCase;
import com.melderia.mall.presentation.ui.me.contracts.BuyCustomerServiceContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BuyCustomerServicePresenter_MembersInjector<V extends IView & BuyCustomerServiceContract.View> implements MembersInjector<BuyCustomerServicePresenter<V>> {
  private final Provider<Context> mContextProvider;
  private final Provider<CreditPkgUseCase> mCreditPkgUseCaseProvider;

  public BuyCustomerServicePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<CreditPkgUseCase> mCreditPkgUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mCreditPkgUseCaseProvider = mCreditPkgUseCaseProvider;
  }

  public static <V extends IView & BuyCustomerServiceContract.View> MembersInjector<BuyCustomerServicePresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<CreditPkgUseCase> mCreditPkgUseCaseProvider) {
    return new BuyCustomerServicePresenter_MembersInjector<V>(mContextProvider, mCreditPkgUseCaseProvider);
  }

  /**
   * Sets the Context before the use case. Running it twice on one presenter replaces both fields
   * with the values the providers return on that call.
   */
  @Override
  public void injectMembers(BuyCustomerServicePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMCreditPkgUseCase(instance, mCreditPkgUseCaseProvider.get());
  }

  /**
   * Plain assignment to the package-private field with no null check. The annotation names the
   * field written, so it must follow a rename of mCreditPkgUseCase.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BuyCustomerServicePresenter.mCreditPkgUseCase")
  public static <V extends IView & BuyCustomerServiceContract.View> void injectMCreditPkgUseCase(
      BuyCustomerServicePresenter<V> instance, CreditPkgUseCase mCreditPkgUseCase) {
    instance.mCreditPkgUseCase = mCreditPkgUseCase;
  }
}
