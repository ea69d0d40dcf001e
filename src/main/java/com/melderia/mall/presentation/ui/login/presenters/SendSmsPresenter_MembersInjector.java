/*
 * Injects the two fields of an already constructed SendSmsPresenter. injectMembers() first sets
 * the inherited context through the base presenter's setter, then sets smsUseCase through the
 * static setter here, which SendSmsPresenter_Factory also calls.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.sms.SmsUseCase;
import com.melderia.mall.presentation.ui.login.contracts.SendSmsContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V is bounded only by SendSmsContact.View. The login and location presenters differ: their views
 * must also satisfy IView and UserInfoContract.View.
 */
public final class SendSmsPresenter_MembersInjector <V extends SendSmsContact.View> implements MembersInjector<SendSmsPresenter<V>> {

  private final Provider<Context> mContextProvider;

  private final Provider<SmsUseCase> smsUseCaseProvider;

  public SendSmsPresenter_MembersInjector(
      Provider<Context> mContextProvider, Provider<SmsUseCase> smsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.smsUseCaseProvider = smsUseCaseProvider;
  }

  public static <V extends SendSmsContact.View> MembersInjector<SendSmsPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<SmsUseCase> smsUseCaseProvider) {
    return new SendSmsPresenter_MembersInjector<V>(mContextProvider, smsUseCaseProvider);
  }

  @Override
  public void injectMembers(SendSmsPresenter<V> instance) {
    // Both providers are asked again on every call, so repeated injection replaces both fields.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectSmsUseCase(instance, smsUseCaseProvider.get());
  }

  /**
   * The annotation names the exact field written. The direct assignment requires smsUseCase to be
   * visible from this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.SendSmsPresenter.smsUseCase")
  public static <V extends SendSmsContact.View> void injectSmsUseCase(
      SendSmsPresenter<V> instance, SmsUseCase smsUseCase) {
    instance.smsUseCase = smsUseCase;
  }
}
