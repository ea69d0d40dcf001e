/*
 * Sets the injectable fields of an already built BalanceWithdrawPresenter from six Providers that
 * are given once at construction. injectMembers asks each provider for one value and assigns it.
 * The Context goes first, through the base presenter's injector. The five use case fields follow,
 * through this class's own static setters. Nothing is resolved until injectMembers runs. Whether
 * two presenters end up sharing a use case therefore depends on how each Provider is scoped, not
 * on this class.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The bound on V requires both the withdraw contract's view and the base IView, the same as the
 * presenter's own bound. Without it the injector could not be typed against
 * BalanceWithdrawPresenter<V>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BalanceWithdrawPresenter_MembersInjector<V extends BalanceWithdrawContract.IView & IView> implements MembersInjector<BalanceWithdrawPresenter<V>> {
  // The providers are only stored here. Each one is queried again on every injectMembers call, so
  // one injector can serve many presenter instances.
  private final Provider<Context> mContextProvider;

  private final Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<BalanceConfigUseCase> balanceConfigUseCaseProvider;

  private final Provider<BalanceWithdrawUseCase> withdrawUseCaseProvider;

  private final Provider<BalanceWithdrawRecordUseCase> withdrawRecordUseCaseProvider;

  public BalanceWithdrawPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<BalanceConfigUseCase> balanceConfigUseCaseProvider,
      Provider<BalanceWithdrawUseCase> withdrawUseCaseProvider,
      Provider<BalanceWithdrawRecordUseCase> withdrawRecordUseCaseProvider) {
    // The constructor keeps the providers without calling get, so building the injector never
    // creates a Context or any use case.
    this.mContextProvider = mContextProvider;
    this.mAliAccountUseCaseProvider = mAliAccountUseCaseProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.balanceConfigUseCaseProvider = balanceConfigUseCaseProvider;
    this.withdrawUseCaseProvider = withdrawUseCaseProvider;
    this.withdrawRecordUseCaseProvider = withdrawRecordUseCaseProvider;
  }

  // Static entry point that does the same as the constructor. The caller's expected type supplies
  // V, since no argument mentions it.
  public static <V extends BalanceWithdrawContract.IView & IView> MembersInjector<BalanceWithdrawPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<BalanceConfigUseCase> balanceConfigUseCaseProvider,
      Provider<BalanceWithdrawUseCase> withdrawUseCaseProvider,
      Provider<BalanceWithdrawRecordUseCase> withdrawRecordUseCaseProvider) {
    return new BalanceWithdrawPresenter_MembersInjector<V>(mContextProvider, mAliAccountUseCaseProvider, getAccountUseCaseProvider, balanceConfigUseCaseProvider, withdrawUseCaseProvider, withdrawRecordUseCaseProvider);
  }

  @Override
  public void injectMembers(BalanceWithdrawPresenter<V> instance) {
    // The Context is set first through BasePresenter_MembersInjector because that field belongs to
    // the base presenter. The withdraw-specific fields follow. Nothing here checks the provided
    // values for null, so whatever a provider returns is assigned as is.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMAliAccountUseCase(instance, mAliAccountUseCaseProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectBalanceConfigUseCase(instance, balanceConfigUseCaseProvider.get());
    injectWithdrawUseCase(instance, withdrawUseCaseProvider.get());
    injectWithdrawRecordUseCase(instance, withdrawRecordUseCaseProvider.get());
  }

  // The annotation names the fully qualified field that the setter writes. The setter assigns the
  // field directly, so the field must stay visible within this package.
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter.mAliAccountUseCase")
  public static <V extends BalanceWithdrawContract.IView & IView> void injectMAliAccountUseCase(
      BalanceWithdrawPresenter<V> instance, GetAliAccountUseCase mAliAccountUseCase) {
    // This is a plain field assignment with no side effects. A factory that builds the presenter
    // can call it alone, without a full injector.
    instance.mAliAccountUseCase = mAliAccountUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter.getAccountUseCase")
  public static <V extends BalanceWithdrawContract.IView & IView> void injectGetAccountUseCase(
      BalanceWithdrawPresenter<V> instance, GetAccountUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter.balanceConfigUseCase")
  public static <V extends BalanceWithdrawContract.IView & IView> void injectBalanceConfigUseCase(
      BalanceWithdrawPresenter<V> instance, BalanceConfigUseCase balanceConfigUseCase) {
    instance.balanceConfigUseCase = balanceConfigUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter.withdrawUseCase")
  public static <V extends BalanceWithdrawContract.IView & IView> void injectWithdrawUseCase(
      BalanceWithdrawPresenter<V> instance, BalanceWithdrawUseCase withdrawUseCase) {
    // This writes the use case that the presenter uses to submit a withdrawal.
    instance.withdrawUseCase = withdrawUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter.withdrawRecordUseCase")
  public static <V extends BalanceWithdrawContract.IView & IView> void injectWithdrawRecordUseCase(
      BalanceWithdrawPresenter<V> instance, BalanceWithdrawRecordUseCase withdrawRecordUseCase) {
    // This is the last setter that injectMembers uses. Adding a new injected field means adding a
    // provider, a constructor parameter, a create parameter, a setter and a call in injectMembers.
    instance.withdrawRecordUseCase = withdrawRecordUseCase;
  }
}
