/*
 * Builds RechargeGoldPresenter instances for injection. get() constructs one with the no-argument
 * constructor, then sets the base context and the account use case from the two stored providers.
 * create() wraps the providers in a new factory, and newInstance() returns an unfilled presenter.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.RechargeGoldContracts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeGoldPresenter_Factory<V extends RechargeGoldContracts.View>
    implements Factory<RechargeGoldPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> accountCaseProvider;

  public RechargeGoldPresenter_Factory(
      Provider<Context> mContextProvider, Provider<GetAccountUseCase> accountCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.accountCaseProvider = accountCaseProvider;
  }

  @Override
  public RechargeGoldPresenter<V> get() {
    RechargeGoldPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The account use case is written through AccountBalancePresenter_MembersInjector, not through
    // an injector of this presenter's own. That setter's parameter type must therefore keep
    // accepting a RechargeGoldPresenter.
    AccountBalancePresenter_MembersInjector.injectAccountCase(
        instance, accountCaseProvider.get());
    return instance;
  }

  public static <V extends RechargeGoldContracts.View> RechargeGoldPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<GetAccountUseCase> accountCaseProvider) {
    return new RechargeGoldPresenter_Factory<V>(mContextProvider, accountCaseProvider);
  }

  public static <V extends RechargeGoldContracts.View> RechargeGoldPresenter<V> newInstance() {
    return new RechargeGoldPresenter<V>();
  }
}
