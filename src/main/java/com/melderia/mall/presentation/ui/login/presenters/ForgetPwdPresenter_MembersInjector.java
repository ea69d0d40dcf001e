/*
 * Injects the dependencies of an already built ForgetPwdPresenter. injectMembers takes a Context,
 * a ReSetPwdUseCase and an SmsUseCase from its providers and writes them into the presenter. The
 * static inject methods are public and take the instance as a parameter, because
 * ForgetPwdPresenter_Factory.get calls them too.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.sms.SmsUseCase;
import com.melderia.mall.domain.interactor.user.ReSetPwdUseCase;
import com.melderia.mall.presentation.ui.login.contracts.SendSmsContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects an already built ForgetPwdPresenter in the same order as ForgetPwdPresenter_Factory.get.
 */
public final class ForgetPwdPresenter_MembersInjector<V extends IView & SendSmsContact.View>
    implements MembersInjector<ForgetPwdPresenter<V>> {
  /**
   * Providers are stored unresolved and read only during injection, so creating this injector
   * creates no Context or use case.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ReSetPwdUseCase> mSetPwdUseCaseProvider;

  private final Provider<SmsUseCase> smsUseCaseProvider;

  public ForgetPwdPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ReSetPwdUseCase> mSetPwdUseCaseProvider, Provider<SmsUseCase> smsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mSetPwdUseCaseProvider = mSetPwdUseCaseProvider;
    this.smsUseCaseProvider = smsUseCaseProvider;
  }

  public static <V extends IView & SendSmsContact.View> MembersInjector<ForgetPwdPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<ReSetPwdUseCase> mSetPwdUseCaseProvider,
      Provider<SmsUseCase> smsUseCaseProvider) {
    return new ForgetPwdPresenter_MembersInjector<V>(mContextProvider, mSetPwdUseCaseProvider, smsUseCaseProvider);
  }

  @Override
  public void injectMembers(ForgetPwdPresenter<V> instance) {
    // The Context field belongs to the base presenter, so BasePresenter's own injector writes it;
    // this class handles only the two fields declared on ForgetPwdPresenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMSetPwdUseCase(instance, mSetPwdUseCaseProvider.get());
    injectSmsUseCase(instance, smsUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter.mSetPwdUseCase")
  public static <V extends IView & SendSmsContact.View> void injectMSetPwdUseCase(
      ForgetPwdPresenter<V> instance, ReSetPwdUseCase mSetPwdUseCase) {
    // Assigns the field directly, so mSetPwdUseCase must stay visible from this package.
    instance.mSetPwdUseCase = mSetPwdUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter.smsUseCase")
  public static <V extends IView & SendSmsContact.View> void injectSmsUseCase(
      ForgetPwdPresenter<V> instance, SmsUseCase smsUseCase) {
    // The same direct write for smsUseCase, which getVerfyCode reads on each code request.
    instance.smsUseCase = smsUseCase;
  }
}
