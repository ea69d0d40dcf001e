/*
 * Builds a SendSmsPresenter: get() makes a bare presenter through newInstance() and then sets two
 * fields, each taken from its provider on every call. These are the context inherited from the
 * base presenter and the SmsUseCase declared on SendSmsPresenter. create() is a static form of the
 * constructor.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.sms.SmsUseCase;
import com.melderia.mall.presentation.ui.login.contracts.SendSmsContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendSmsPresenter_Factory<V extends SendSmsContact.View>
    implements Factory<SendSmsPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<SmsUseCase> smsUseCaseProvider;

  public SendSmsPresenter_Factory(
      Provider<Context> mContextProvider, Provider<SmsUseCase> smsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.smsUseCaseProvider = smsUseCaseProvider;
  }

  @Override
  public SendSmsPresenter<V> get() {
    // Each get() returns a new presenter. The context is injected before smsUseCase, the same
    // order SendSmsPresenter_MembersInjector uses.
    SendSmsPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    SendSmsPresenter_MembersInjector.injectSmsUseCase(instance, smsUseCaseProvider.get());
    return instance;
  }

  public static <V extends SendSmsContact.View> SendSmsPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<SmsUseCase> smsUseCaseProvider) {
    return new SendSmsPresenter_Factory<V>(mContextProvider, smsUseCaseProvider);
  }

  public static <V extends SendSmsContact.View> SendSmsPresenter<V> newInstance() {
    return new SendSmsPresenter<V>();
  }
}
