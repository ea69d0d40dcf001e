/*
 * Fills the context and the account use case of an existing RechargeGoldPresenter, taking one
 * value from each stored provider per injectMembers call. It declares no field setter of its own
 * and hands both writes to other injectors.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.RechargeGoldContracts;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeGoldPresenter_MembersInjector<V extends RechargeGoldContracts.View>
    implements MembersInjector<RechargeGoldPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> accountCaseProvider;

  public RechargeGoldPresenter_MembersInjector(
      Provider<Context> mContextProvider, Provider<GetAccountUseCase> accountCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.accountCaseProvider = accountCaseProvider;
  }

  public static <V extends RechargeGoldContracts.View> MembersInjector<RechargeGoldPresenter<V>>
      create(Provider<Context> mContextProvider, Provider<GetAccountUseCase> accountCaseProvider) {
    return new RechargeGoldPresenter_MembersInjector<V>(mContextProvider, accountCaseProvider);
  }

  @Override
  public void injectMembers(RechargeGoldPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The factory uses this same setter, so injection here and at construction writes the same
    // field. Renaming or moving that field affects both classes.
    AccountBalancePresenter_MembersInjector.injectAccountCase(instance, accountCaseProvider.get());
  }
}
