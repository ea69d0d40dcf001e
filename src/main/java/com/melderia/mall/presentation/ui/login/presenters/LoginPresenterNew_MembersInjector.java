/*
 * Fills the injectable fields of a LoginPresenterNew that was constructed elsewhere, instead of
 * building one itself. injectMembers() pulls one value from each of the seven providers and writes
 * it through static per-field setters, reusing the setters of BasePresenter and UserInfoPresenter
 * for the inherited fields. The three static inject methods of this class are also called directly
 * by LoginPresenterNew_Factory, so both paths share the same write logic.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Type parameter V carries the same three view bounds as LoginPresenterNew, so this injector can
 * only be typed for presenters whose view satisfies all three.
 */
public final class LoginPresenterNew_MembersInjector<V extends IView & LoginContactNew.View & UserInfoContract.View> implements MembersInjector<LoginPresenterNew<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<LoginUserCase> mLoginUserCaseProvider;

  private final Provider<SmsUseCase> smsUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  public LoginPresenterNew_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers().
   */
  public static <V extends IView & LoginContactNew.View & UserInfoContract.View> MembersInjector<LoginPresenterNew<V>> create(
      Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<LoginUserCase> mLoginUserCaseProvider,
      Provider<SmsUseCase> smsUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new LoginPresenterNew_MembersInjector<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, mLoginUserCaseProvider, smsUseCaseProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(LoginPresenterNew<V> instance) {
    // Fields are written in class-hierarchy order, base first. Each provider's get() is called on
    // every injectMembers() call, so injecting the same instance twice overwrites all seven fields
    // with new provider results.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    injectMLoginUserCase(instance, mLoginUserCaseProvider.get());
    injectSmsUseCase(instance, smsUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. The assignment below
   * reaches the field directly, so mLoginUserCase cannot be private in LoginPresenterNew while
   * this code compiles.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew.mLoginUserCase")
  public static <V extends IView & LoginContactNew.View & UserInfoContract.View> void injectMLoginUserCase(
      LoginPresenterNew<V> instance, LoginUserCase mLoginUserCase) {
    instance.mLoginUserCase = mLoginUserCase;
  }

  /**
   * Writes smsUseCase the same way; whatever the caller passes, null included, is stored as given.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew.smsUseCase")
  public static <V extends IView & LoginContactNew.View & UserInfoContract.View> void injectSmsUseCase(
      LoginPresenterNew<V> instance, SmsUseCase smsUseCase) {
    instance.smsUseCase = smsUseCase;
  }

  /**
   * Stores the Activity on the presenter. Whether it is the same object as the Context injected at
   * the base level depends only on the providers passed in.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew.mActivity")
  public static <V extends IView & LoginContactNew.View & UserInfoContract.View> void injectMActivity(
      LoginPresenterNew<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
