/*
 * Builds a fully wired LoginPresenterNew. get() makes a bare presenter through newInstance() and
 * then fills seven fields from seven providers, working up from the base presenter to the login
 * presenter itself. The providers are fixed at construction, and create() is a static shortcut for
 * that constructor. The field writes go through the injector helpers of each class level, so this
 * factory and LoginPresenterNew_MembersInjector set the same fields in the same order.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.login.LoginUserCase;
import com.melderia.mall.domain.interactor.sms.SmsUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.contracts.LoginContactNew;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenterNew_Factory<V extends IView & LoginContactNew.View & UserInfoContract.View>
    implements Factory<LoginPresenterNew<V>> {
  /**
   * Each provider is asked for a value once per get() call and not at construction time, so this
   * field holds a source of values rather than a value.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<LoginUserCase> mLoginUserCaseProvider;

  private final Provider<SmsUseCase> smsUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  public LoginPresenterNew_Factory(
      Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<LoginUserCase> mLoginUserCaseProvider,
      Provider<SmsUseCase> smsUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.mLoginUserCaseProvider = mLoginUserCaseProvider;
    this.smsUseCaseProvider = smsUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public LoginPresenterNew<V> get() {
    // newInstance() always calls the no-argument constructor, so every get() returns a distinct
    // presenter; none of its injected fields are set yet at this point.
    LoginPresenterNew<V> instance = newInstance();
    // Injection runs from the most general class to the most specific: the context on the base
    // presenter, then the three user-info fields, then the three fields declared on
    // LoginPresenterNew.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    LoginPresenterNew_MembersInjector.injectMLoginUserCase(instance, mLoginUserCaseProvider.get());
    LoginPresenterNew_MembersInjector.injectSmsUseCase(instance, smsUseCaseProvider.get());
    LoginPresenterNew_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static <V extends IView & LoginContactNew.View & UserInfoContract.View> LoginPresenterNew_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<LoginUserCase> mLoginUserCaseProvider,
      Provider<SmsUseCase> smsUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new LoginPresenterNew_Factory<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, mLoginUserCaseProvider, smsUseCaseProvider, mActivityProvider);
  }

  /**
   * Returns a presenter with no injected fields; a caller using it directly must set them, for
   * example through LoginPresenterNew_MembersInjector, before the presenter is used.
   */
  public static <V extends IView & LoginContactNew.View & UserInfoContract.View> LoginPresenterNew<V> newInstance() {
    return new LoginPresenterNew<V>();
  }
}
