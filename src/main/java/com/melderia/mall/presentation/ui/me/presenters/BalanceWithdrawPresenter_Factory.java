/*
 * Builds a ready-to-use BalanceWithdrawPresenter for Dagger from six providers: the context and
 * five user use cases for account lookup, balance config, withdrawal and withdrawal records. get()
 * constructs the presenter with no arguments and then writes each field in turn. The context goes
 * through BasePresenter_MembersInjector and the five use cases go through the static helpers of
 * BalanceWithdrawPresenter_MembersInjector. create only stores the providers, so no dependency is
 * resolved before the first get().
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.BalanceConfigUseCase;
import com.melderia.mall.domain.interactor.user.BalanceWithdrawRecordUseCase;
import com.melderia.mall.domain.interactor.user.BalanceWithdrawUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetAliAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.BalanceWithdrawContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the other presenter factories here, the contract interface is the first bound of V. Under
 * Java erasure the presenter's view type therefore erases to BalanceWithdrawContract.IView, not
 * IView.
 */
public final class BalanceWithdrawPresenter_Factory<V extends BalanceWithdrawContract.IView & IView> implements Factory<BalanceWithdrawPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<BalanceConfigUseCase> balanceConfigUseCaseProvider;

  private final Provider<BalanceWithdrawUseCase> withdrawUseCaseProvider;

  private final Provider<BalanceWithdrawRecordUseCase> withdrawRecordUseCaseProvider;

  /**
   * The constructor takes the six providers in the same order get() injects them and the same
   * order create passes them. A new dependency needs a matching slot in all three places.
   */
  public BalanceWithdrawPresenter_Factory(Provider<Context> mContextProvider,
      Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<BalanceConfigUseCase> balanceConfigUseCaseProvider,
      Provider<BalanceWithdrawUseCase> withdrawUseCaseProvider,
      Provider<BalanceWithdrawRecordUseCase> withdrawRecordUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAliAccountUseCaseProvider = mAliAccountUseCaseProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.balanceConfigUseCaseProvider = balanceConfigUseCaseProvider;
    this.withdrawUseCaseProvider = withdrawUseCaseProvider;
    this.withdrawRecordUseCaseProvider = withdrawRecordUseCaseProvider;
  }

  @Override
  public BalanceWithdrawPresenter<V> get() {
    // Between construction and the six injections below, this factory has assigned none of the
    // presenter's fields, so the presenter must not be used yet.
    BalanceWithdrawPresenter<V> instance = newInstance();
    // Every provider is read again on each get(), so two presenters share a use case only if its
    // binding is scoped.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BalanceWithdrawPresenter_MembersInjector.injectMAliAccountUseCase(instance, mAliAccountUseCaseProvider.get());
    BalanceWithdrawPresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    BalanceWithdrawPresenter_MembersInjector.injectBalanceConfigUseCase(instance, balanceConfigUseCaseProvider.get());
    BalanceWithdrawPresenter_MembersInjector.injectWithdrawUseCase(instance, withdrawUseCaseProvider.get());
    // This is the last field written, and the instance is returned only after all six assignments
    // have run.
    BalanceWithdrawPresenter_MembersInjector.injectWithdrawRecordUseCase(instance, withdrawRecordUseCaseProvider.get());
    return instance;
  }

  /**
   * The static entry point keeps the same V bound as the class, so the returned factory is typed
   * for the caller's view.
   */
  public static <V extends BalanceWithdrawContract.IView & IView> BalanceWithdrawPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<BalanceConfigUseCase> balanceConfigUseCaseProvider,
      Provider<BalanceWithdrawUseCase> withdrawUseCaseProvider,
      Provider<BalanceWithdrawRecordUseCase> withdrawRecordUseCaseProvider) {
    return new BalanceWithdrawPresenter_Factory<V>(mContextProvider, mAliAccountUseCaseProvider, getAccountUseCaseProvider, balanceConfigUseCaseProvider, withdrawUseCaseProvider, withdrawRecordUseCaseProvider);
  }

  /**
   * This builds the bare presenter without injecting anything. Its use-case fields stay unassigned
   * unless a caller injects them afterwards.
   */
  public static <V extends BalanceWithdrawContract.IView & IView> BalanceWithdrawPresenter<V> newInstance(
      ) {
    return new BalanceWithdrawPresenter<V>();
  }
}
