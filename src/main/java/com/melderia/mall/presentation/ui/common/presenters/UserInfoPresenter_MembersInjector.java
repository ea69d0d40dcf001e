/*
 * Writes the injectable fields of an already constructed UserInfoPresenter. create captures four
 * providers, and injectMembers reads each one once, assigning the base-class Context followed by
 * the use case, the current User and the token storage. UserInfoPresenter_Factory calls the same
 * static per-field methods right after construction, so a change to how a field is set only has to
 * be made here.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserInfoPresenter_MembersInjector<V extends UserInfoContract.View & IView> implements
    MembersInjector<UserInfoPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  public UserInfoPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  public static <V extends UserInfoContract.View & IView> MembersInjector<UserInfoPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider) {
    return new UserInfoPresenter_MembersInjector<V>(
        mContextProvider,
        userInfoUseCaseProvider,
        currentUserProvider,
        tokenStorageProvider);
  }

  @Override
  public void injectMembers(UserInfoPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
    injectTokenStorage(instance, tokenStorageProvider.get());
  }

  /**
   * InjectedFieldSignature names the field this method writes. The fields are protected, and these
   * helpers reach them directly only because they sit in the same package as UserInfoPresenter, so
   * moving this class to another package would break the assignment.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter.userInfoUseCase")
  public static <V extends UserInfoContract.View & IView> void injectUserInfoUseCase(
      UserInfoPresenter<V> instance, UserInfoUseCase userInfoUseCase) {
    instance.userInfoUseCase = userInfoUseCase;
  }

  /**
   * The User passed here is the object that info later copies responses into, saves and posts.
   * This provider therefore decides which User instance the presenter updates.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter.currentUser")
  public static <V extends UserInfoContract.View & IView> void injectCurrentUser(
      UserInfoPresenter<V> instance, User currentUser) {
    instance.currentUser = currentUser;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter.tokenStorage")
  public static <V extends UserInfoContract.View & IView> void injectTokenStorage(
      UserInfoPresenter<V> instance, SharePreferenceStorage<User> tokenStorage) {
    instance.tokenStorage = tokenStorage;
  }
}
