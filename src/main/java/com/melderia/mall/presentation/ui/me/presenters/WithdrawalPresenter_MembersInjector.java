/*
 * Injects dependencies into an existing WithdrawalPresenter. injectMembers takes one value from
 * each held provider and assigns it. It first delegates the base presenter's context and
 * UserInfoPresenter's userInfoUseCase, currentUser and tokenStorage to their own injectors, then
 * sets this class's seven fields. The static setters write package-private fields directly, which
 * works only because this class shares the presenter's package. The factory calls the same
 * setters, so renaming or removing a presenter field means changing the presenter, this class and
 * the factory together.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Carries the presenter's type bound so that it can be typed as
 * MembersInjector<WithdrawalPresenter<V>>.
 */
public final class WithdrawalPresenter_MembersInjector<V extends IView & WithdrawalContract.View & UserInfoContract.View>
    implements MembersInjector<WithdrawalPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  /**
   * Supplies the SharePreferenceStorage<User> assigned to UserInfoPresenter's tokenStorage field.
   */
  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<UserAuthUseCase> mUserAuthUseCaseProvider;

  private final Provider<GetAliAuthCodeUseCase> mGetAliAuthCodeUseCaseProvider;

  private final Provider<WithDrawUseCase> mWithDrawUseCaseProvider;

  private final Provider<GetDepsoitiConfigUseCase> getDepsoitiConfigUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  /**
   * Separate from currentUserProvider; it is used only for WithdrawalPresenter's own current
   * field.
   */
  private final Provider<User> currentProvider;

  /**
   * Stores the providers without calling any of them; values are fetched only inside
   * injectMembers.
   */
  public WithdrawalPresenter_MembersInjector(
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

  /**
   * Static factory that builds an injector from the same eleven providers the factory uses.
   */
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View> MembersInjector<WithdrawalPresenter<V>> create(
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
    return new WithdrawalPresenter_MembersInjector<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, getAccountUseCaseProvider, mUserAuthUseCaseProvider, mGetAliAuthCodeUseCaseProvider, mWithDrawUseCaseProvider, getDepsoitiConfigUseCaseProvider, mActivityProvider, currentProvider);
  }

  /**
   * Superclass fields are set before subclass fields. No setter depends on a value set earlier,
   * and each provider is asked once per call, so injecting the same instance twice replaces every
   * field with fresh provider results.
   */
  @Override
  public void injectMembers(WithdrawalPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectMUserAuthUseCase(instance, mUserAuthUseCaseProvider.get());
    injectMGetAliAuthCodeUseCase(instance, mGetAliAuthCodeUseCaseProvider.get());
    injectMWithDrawUseCase(instance, mWithDrawUseCaseProvider.get());
    injectGetDepsoitiConfigUseCase(instance, getDepsoitiConfigUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  /**
   * The annotation records the fully qualified field each setter writes, tying this method to
   * exactly one presenter field.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter.getAccountUseCase")
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View> void injectGetAccountUseCase(
      WithdrawalPresenter<V> instance, GetAccountUseCase getAccountUseCase) {
    // A plain assignment with no checks, so whatever the provider returns, null included, is
    // stored.
    instance.getAccountUseCase = getAccountUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter.mUserAuthUseCase")
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View> void injectMUserAuthUseCase(
      WithdrawalPresenter<V> instance, UserAuthUseCase mUserAuthUseCase) {
    instance.mUserAuthUseCase = mUserAuthUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter.mGetAliAuthCodeUseCase")
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View> void injectMGetAliAuthCodeUseCase(
      WithdrawalPresenter<V> instance, GetAliAuthCodeUseCase mGetAliAuthCodeUseCase) {
    instance.mGetAliAuthCodeUseCase = mGetAliAuthCodeUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter.mWithDrawUseCase")
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View> void injectMWithDrawUseCase(
      WithdrawalPresenter<V> instance, WithDrawUseCase mWithDrawUseCase) {
    instance.mWithDrawUseCase = mWithDrawUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter.getDepsoitiConfigUseCase")
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View> void injectGetDepsoitiConfigUseCase(
      WithdrawalPresenter<V> instance, GetDepsoitiConfigUseCase getDepsoitiConfigUseCase) {
    // Sets getDepsoitiConfigUseCase, the use case that getDepositionConfig runs with an empty
    // request.
    instance.getDepsoitiConfigUseCase = getDepsoitiConfigUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter.mActivity")
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View> void injectMActivity(
      WithdrawalPresenter<V> instance, Activity mActivity) {
    // This Activity must be usable for runOnUiThread, because checkAuth and aliAuth post their
    // view updates through it.
    instance.mActivity = mActivity;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter.current")
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View> void injectCurrent(
      WithdrawalPresenter<V> instance, User current) {
    // Sets current independently of UserInfoPresenter's currentUser, taking its value from
    // currentProvider.
    instance.current = current;
  }
}
