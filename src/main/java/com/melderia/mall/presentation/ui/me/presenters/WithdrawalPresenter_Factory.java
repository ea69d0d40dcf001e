/*
 * Builds WithdrawalPresenter instances from one provider per injected field. Each get() constructs
 * a fresh presenter and fills its fields in class-hierarchy order. The base presenter's context is
 * set first, then UserInfoPresenter's three fields, then WithdrawalPresenter's seven fields, each
 * through the static setter of the matching members injector. create() only wraps the constructor,
 * and newInstance() runs the no-argument constructor without injecting anything.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetAliAuthCodeUseCase;
import com.melderia.mall.domain.interactor.user.GetDepsoitiConfigUseCase;
import com.melderia.mall.domain.interactor.user.UserAuthUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.domain.interactor.user.WithDrawUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.contracts.WithdrawalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawalPresenter_Factory<V extends IView & WithdrawalContract.View & UserInfoContract.View>
    implements Factory<WithdrawalPresenter<V>> {
  /**
   * Supplies the base presenter's mContext, which wxAuth uses for the app id and the WeChat API.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  /**
   * One of two User providers. This one feeds UserInfoPresenter's currentUser field, while
   * currentProvider feeds the presenter's own current field.
   */
  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<UserAuthUseCase> mUserAuthUseCaseProvider;

  private final Provider<GetAliAuthCodeUseCase> mGetAliAuthCodeUseCaseProvider;

  private final Provider<WithDrawUseCase> mWithDrawUseCaseProvider;

  private final Provider<GetDepsoitiConfigUseCase> getDepsoitiConfigUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  /**
   * Kept apart from currentUserProvider because it targets a different field. Whether both yield
   * the same object depends on the binding behind them.
   */
  private final Provider<User> currentProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public WithdrawalPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<UserAuthUseCase> mUserAuthUseCaseProvider,
      Provider<GetAliAuthCodeUseCase> mGetAliAuthCodeUseCaseProvider,
      Provider<WithDrawUseCase> mWithDrawUseCaseProvider,
      Provider<GetDepsoitiConfigUseCase> getDepsoitiConfigUseCaseProvider,
      Provider<Activity> mActivityProvider,
      Provider<User> currentProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mUserAuthUseCaseProvider = mUserAuthUseCaseProvider;
    this.mGetAliAuthCodeUseCaseProvider = mGetAliAuthCodeUseCaseProvider;
    this.mWithDrawUseCaseProvider = mWithDrawUseCaseProvider;
    this.getDepsoitiConfigUseCaseProvider = getDepsoitiConfigUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
    this.currentProvider = currentProvider;
  }

  @Override
  public WithdrawalPresenter<V> get() {
    // At this point every injected field is still null, so the presenter must not be used until
    // all the inject calls below have run.
    WithdrawalPresenter<V> instance = newInstance();
    // Each provider's get() is called once per presenter built, so an unscoped binding produces a
    // new object for every presenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    // currentUserProvider goes to the superclass field here, and currentProvider goes to the
    // subclass field further down. Swapping them would keep compiling, because both are
    // Provider<User>.
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    WithdrawalPresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    WithdrawalPresenter_MembersInjector.injectMUserAuthUseCase(instance, mUserAuthUseCaseProvider.get());
    WithdrawalPresenter_MembersInjector.injectMGetAliAuthCodeUseCase(instance, mGetAliAuthCodeUseCaseProvider.get());
    WithdrawalPresenter_MembersInjector.injectMWithDrawUseCase(instance, mWithDrawUseCaseProvider.get());
    WithdrawalPresenter_MembersInjector.injectGetDepsoitiConfigUseCase(instance, getDepsoitiConfigUseCaseProvider.get());
    // The injected Activity is the one the presenter later uses for runOnUiThread and the Alipay
    // call.
    WithdrawalPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    WithdrawalPresenter_MembersInjector.injectCurrent(instance, currentProvider.get());
    return instance;
  }

  /**
   * Static entry point that returns a factory holding the given providers, with the same type
   * bound as the presenter.
   */
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View> WithdrawalPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<UserAuthUseCase> mUserAuthUseCaseProvider,
      Provider<GetAliAuthCodeUseCase> mGetAliAuthCodeUseCaseProvider,
      Provider<WithDrawUseCase> mWithDrawUseCaseProvider,
      Provider<GetDepsoitiConfigUseCase> getDepsoitiConfigUseCaseProvider,
      Provider<Activity> mActivityProvider,
      Provider<User> currentProvider) {
    return new WithdrawalPresenter_Factory<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, getAccountUseCaseProvider, mUserAuthUseCaseProvider, mGetAliAuthCodeUseCaseProvider, mWithDrawUseCaseProvider, getDepsoitiConfigUseCaseProvider, mActivityProvider, currentProvider);
  }

  /**
   * Returns a bare presenter with no fields injected. Any caller other than get() must inject the
   * fields itself.
   */
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View> WithdrawalPresenter<V> newInstance(
      ) {
    return new WithdrawalPresenter<V>();
  }
}
