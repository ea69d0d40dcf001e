/*
 * Builds TimeToScorePresenter objects whose view type implements TimeToScoreContact.IView. create
 * stores four providers: the context plus the exchange, account and exchange-record use cases. get
 * constructs an empty presenter through newInstance, then sets each field through the static
 * helpers of BasePresenter_MembersInjector and TimeToScorePresenter_MembersInjector. Construction
 * and field writing therefore stay separate steps.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.TimeToScoreRecordUseCase;
import com.melderia.mall.domain.interactor.user.TimeToScoreUseCase;
import com.melderia.mall.presentation.ui.me.contracts.TimeToScoreContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeToScorePresenter_Factory<V extends TimeToScoreContact.IView>
    implements Factory<TimeToScorePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<TimeToScoreUseCase> exchangeCaseProvider;

  private final Provider<GetAccountUseCase> accountCaseProvider;

  private final Provider<TimeToScoreRecordUseCase> exchangeRecordCaseProvider;

  public TimeToScorePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<TimeToScoreUseCase> exchangeCaseProvider,
      Provider<GetAccountUseCase> accountCaseProvider,
      Provider<TimeToScoreRecordUseCase> exchangeRecordCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.exchangeCaseProvider = exchangeCaseProvider;
    this.accountCaseProvider = accountCaseProvider;
    this.exchangeRecordCaseProvider = exchangeRecordCaseProvider;
  }

  @Override
  public TimeToScorePresenter<V> get() {
    // newInstance runs only the no-argument constructor, so all four fields are unset until the
    // lines below run; a presenter taken from newInstance alone has no use cases.
    TimeToScorePresenter<V> instance = newInstance();
    // The inherited context goes first, then exchangeCase, accountCase and exchangeRecordCase.
    // Each provider's get is called once per get call on this factory.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    TimeToScorePresenter_MembersInjector.injectExchangeCase(
        instance, exchangeCaseProvider.get());
    TimeToScorePresenter_MembersInjector.injectAccountCase(
        instance, accountCaseProvider.get());
    TimeToScorePresenter_MembersInjector.injectExchangeRecordCase(
        instance, exchangeRecordCaseProvider.get());
    return instance;
  }

  public static <V extends TimeToScoreContact.IView> TimeToScorePresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<TimeToScoreUseCase> exchangeCaseProvider,
      Provider<GetAccountUseCase> accountCaseProvider,
      Provider<TimeToScoreRecordUseCase> exchangeRecordCaseProvider) {
    return new TimeToScorePresenter_Factory<V>(
        mContextProvider, exchangeCaseProvider, accountCaseProvider, exchangeRecordCaseProvider);
  }

  public static <V extends TimeToScoreContact.IView> TimeToScorePresenter<V> newInstance() {
    return new TimeToScorePresenter<V>();
  }
}
