/*
 * Assigns the dependencies of an already-constructed MyZonePresenter. injectMembers reads one
 * value from each of five providers. It writes the context through BasePresenter_MembersInjector,
 * then the four presenter fields through the static inject methods below. MyZonePresenter_Factory
 * also calls those static methods, so they are the one place where each field is written. They
 * assign the fields directly, which works only because the fields are package-private and this
 * class is in the same package.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.QueryUserZoneUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.me.contracts.MyZoneContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyZonePresenter_MembersInjector<V extends IView & MyZoneContract.View> implements MembersInjector<MyZonePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QueryUserZoneUseCase> queryUserZoneUseCaseProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  /**
   * Stores the providers without calling them; values are pulled only when injectMembers runs.
   */
  public MyZonePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<QueryUserZoneUseCase> queryUserZoneUseCaseProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider) {
    this.mContextProvider = mContextProvider;
    this.queryUserZoneUseCaseProvider = queryUserZoneUseCaseProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  public static <V extends IView & MyZoneContract.View> MembersInjector<MyZonePresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<QueryUserZoneUseCase> queryUserZoneUseCaseProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider) {
    return new MyZonePresenter_MembersInjector<V>(mContextProvider, queryUserZoneUseCaseProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider);
  }

  /**
   * Each call asks every provider afresh, so injecting the same presenter twice overwrites all
   * five fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(MyZonePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectQueryUserZoneUseCase(instance, queryUserZoneUseCaseProvider.get());
    injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
    injectTokenStorage(instance, tokenStorageProvider.get());
  }

  /**
   * The annotation string names the target field. It has to match MyZonePresenter's package, class
   * and field name, so renaming or moving the field means updating it here too.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter.queryUserZoneUseCase")
  public static <V extends IView & MyZoneContract.View> void injectQueryUserZoneUseCase(
      MyZonePresenter<V> instance, QueryUserZoneUseCase queryUserZoneUseCase) {
    instance.queryUserZoneUseCase = queryUserZoneUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter.userInfoUseCase")
  public static <V extends IView & MyZoneContract.View> void injectUserInfoUseCase(
      MyZonePresenter<V> instance, UserInfoUseCase userInfoUseCase) {
    instance.userInfoUseCase = userInfoUseCase;
  }

  /**
   * Replaces the presenter's currentUser reference. userInfo later mutates this same object in
   * place, so the instance the provider returned is the one that gets updated, saved and posted.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter.currentUser")
  public static <V extends IView & MyZoneContract.View> void injectCurrentUser(
      MyZonePresenter<V> instance, User currentUser) {
    instance.currentUser = currentUser;
  }

  /**
   * Sets the storage that userInfo uses to save currentUser after each successful profile fetch.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter.tokenStorage")
  public static <V extends IView & MyZoneContract.View> void injectTokenStorage(
      MyZonePresenter<V> instance, SharePreferenceStorage<User> tokenStorage) {
    instance.tokenStorage = tokenStorage;
  }
}
