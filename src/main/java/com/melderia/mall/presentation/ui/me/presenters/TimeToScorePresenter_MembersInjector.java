/*
 * Writes the injectable fields into an existing TimeToScorePresenter. Its four providers mirror
 * those of TimeToScorePresenter_Factory. injectMembers reads each provider once and hands the
 * values to the static inject methods, which the factory also calls after construction. Each
 * @InjectedFieldSignature names the fully qualified presenter field its method assigns, so
 * renaming a field on the presenter means changing both the assignment and that string here.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.TimeToScoreRecordUseCase;
import com.melderia.mall.domain.interactor.user.TimeToScoreUseCase;
import com.melderia.mall.presentation.ui.me.contracts.TimeToScoreContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TimeToScorePresenter_MembersInjector<
        V extends TimeToScoreContact.IView>
    implements MembersInjector<TimeToScorePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<TimeToScoreUseCase> exchangeCaseProvider;

  private final Provider<GetAccountUseCase> accountCaseProvider;

  private final Provider<TimeToScoreRecordUseCase> exchangeRecordCaseProvider;

  public TimeToScorePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<TimeToScoreUseCase> exchangeCaseProvider,
      Provider<GetAccountUseCase> accountCaseProvider,
      Provider<TimeToScoreRecordUseCase> exchangeRecordCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.exchangeCaseProvider = exchangeCaseProvider;
    this.accountCaseProvider = accountCaseProvider;
    this.exchangeRecordCaseProvider = exchangeRecordCaseProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, so callers cannot reach the providers it
   * holds.
   */
  public static <V extends TimeToScoreContact.IView>
      MembersInjector<TimeToScorePresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<TimeToScoreUseCase> exchangeCaseProvider,
          Provider<GetAccountUseCase> accountCaseProvider,
          Provider<TimeToScoreRecordUseCase> exchangeRecordCaseProvider) {
    return new TimeToScorePresenter_MembersInjector<V>(
        mContextProvider, exchangeCaseProvider, accountCaseProvider, exchangeRecordCaseProvider);
  }

  @Override
  public void injectMembers(TimeToScorePresenter<V> instance) {
    // Order follows the class hierarchy: the base presenter's context first, then the three use
    // cases in declaration order. Each provider's get is called exactly once per injection.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectExchangeCase(instance, exchangeCaseProvider.get());
    injectAccountCase(instance, accountCaseProvider.get());
    injectExchangeRecordCase(instance, exchangeRecordCaseProvider.get());
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.TimeToScorePresenter.exchangeCase")
  public static <V extends TimeToScoreContact.IView> void injectExchangeCase(
      TimeToScorePresenter<V> instance, TimeToScoreUseCase exchangeCase) {
    // Direct assignment to a non-private presenter field, reachable because this class shares the
    // presenter's package.
    instance.exchangeCase = exchangeCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.TimeToScorePresenter.accountCase")
  public static <V extends TimeToScoreContact.IView> void injectAccountCase(
      TimeToScorePresenter<V> instance, GetAccountUseCase accountCase) {
    // Same pattern for the account use case; a null value is stored without complaint.
    instance.accountCase = accountCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.TimeToScorePresenter.exchangeRecordCase")
  public static <V extends TimeToScoreContact.IView> void injectExchangeRecordCase(
      TimeToScorePresenter<V> instance, TimeToScoreRecordUseCase exchangeRecordCase) {
    // Same pattern for the exchange-record use case, with no validation of the value.
    instance.exchangeRecordCase = exchangeRecordCase;
  }
}
