/*
 * Builds fully injected UserInfoPresenter instances for Dagger. The four providers are held from
 * create. Each get call makes a new presenter with newInstance and then sets its fields through
 * the static helpers of BasePresenter_MembersInjector and UserInfoPresenter_MembersInjector. This
 * keeps the field-writing logic in one place for both construction and later injection.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenter_Factory<V extends UserInfoContract.View & IView> implements
    Factory<UserInfoPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  public UserInfoPresenter_Factory(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  @Override
  public UserInfoPresenter<V> get() {
    // newInstance only runs the empty constructor, so every injected field is null until the four
    // assignments below. The base-class Context is assigned first, then the use case, the current
    // User and the token storage, with one provider call each. isLoginIm is not touched and keeps
    // its default false.
    UserInfoPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    return instance;
  }

  public static <V extends UserInfoContract.View & IView> UserInfoPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider) {
    return new UserInfoPresenter_Factory<V>(
        mContextProvider,
        userInfoUseCaseProvider,
        currentUserProvider,
        tokenStorageProvider);
  }

  /**
   * Returns a presenter with no fields injected, so info would fail on the null use case unless
   * injection happens first.
   */
  public static <V extends UserInfoContract.View & IView> UserInfoPresenter<V> newInstance() {
    return new UserInfoPresenter<V>();
  }
}
