/*
 * Fills the fields of an already built AccountBalancePresenter. The context is set through
 * BasePresenter's injector first, then the account use case is set here. Both values are fetched
 * from their providers on every injectMembers call.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.AccountBalanceContracts;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the account use case of an existing AccountBalancePresenter, and the context declared on
 * BasePresenter.
 */
public final class AccountBalancePresenter_MembersInjector<V extends AccountBalanceContracts.View> implements MembersInjector<AccountBalancePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> accountCaseProvider;

  public AccountBalancePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> accountCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.accountCaseProvider = accountCaseProvider;
  }

  public static <V extends AccountBalanceContracts.View> MembersInjector<AccountBalancePresenter<V>> create(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> accountCaseProvider) {
    // The view type V is only carried along, because neither provider depends on it.
    return new AccountBalancePresenter_MembersInjector<V>(mContextProvider, accountCaseProvider);
  }

  @Override
  public void injectMembers(AccountBalancePresenter<V> instance) {
    // The base-class context is set before the subclass field, in the same order the factories
    // use.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectAccountCase(instance, accountCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.AccountBalancePresenter.accountCase")
  public static <V extends AccountBalanceContracts.View> void injectAccountCase(AccountBalancePresenter<V> instance, GetAccountUseCase accountCase) {
    // The direct field write means accountCase cannot be private in AccountBalancePresenter.
    instance.accountCase = accountCase;
  }
}
