/*
 * get builds a ForgetPwdPresenter with its no-argument constructor. It then writes the fields
 * through the static setters of BasePresenter_MembersInjector and
 * ForgetPwdPresenter_MembersInjector, so building here and member injection fill the same fields.
 * Each get asks all three providers again, so sharing is decided by their bindings, not here.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.sms.SmsUseCase;
import com.melderia.mall.domain.interactor.user.ReSetPwdUseCase;
import com.melderia.mall.presentation.ui.login.contracts.SendSmsContact;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a ForgetPwdPresenter and injects its Context, ReSetPwdUseCase and SmsUseCase.
 */
public final class ForgetPwdPresenter_Factory<V extends IView & SendSmsContact.View>
    implements Factory<ForgetPwdPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ReSetPwdUseCase> mSetPwdUseCaseProvider;

  private final Provider<SmsUseCase> smsUseCaseProvider;

  public ForgetPwdPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ReSetPwdUseCase> mSetPwdUseCaseProvider, Provider<SmsUseCase> smsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mSetPwdUseCaseProvider = mSetPwdUseCaseProvider;
    this.smsUseCaseProvider = smsUseCaseProvider;
  }

  @Override
  public ForgetPwdPresenter<V> get() {
    // Fields are set only after construction, so the presenter cannot use them in its constructor.
    ForgetPwdPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ForgetPwdPresenter_MembersInjector.injectMSetPwdUseCase(instance, mSetPwdUseCaseProvider.get());
    ForgetPwdPresenter_MembersInjector.injectSmsUseCase(instance, smsUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & SendSmsContact.View> ForgetPwdPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<ReSetPwdUseCase> mSetPwdUseCaseProvider,
      Provider<SmsUseCase> smsUseCaseProvider) {
    return new ForgetPwdPresenter_Factory<V>(mContextProvider, mSetPwdUseCaseProvider, smsUseCaseProvider);
  }

  public static <V extends IView & SendSmsContact.View> ForgetPwdPresenter<V> newInstance() {
    // Needs no arguments: every dependency arrives afterwards through field injection, and the
    // caller's type fixes V.
    return new ForgetPwdPresenter<V>();
  }
}
