/*
 * Builds ready-to-use MyZonePresenter instances. get() creates the presenter through its empty
 * constructor, then sets the inherited context through BasePresenter_MembersInjector. It then sets
 * the four presenter fields through MyZonePresenter_MembersInjector's static setters. Each get()
 * call reads every one of the five providers once and returns a new presenter holding whatever
 * those providers returned.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyZonePresenter_Factory<V extends IView & MyZoneContract.View> implements Factory<MyZonePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QueryUserZoneUseCase> queryUserZoneUseCaseProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  public MyZonePresenter_Factory(Provider<Context> mContextProvider,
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

  /**
   * The constructor sets no dependencies, so the presenter is not usable until every inject call
   * below has run. The base-class context is set first, then the subclass fields.
   */
  @Override
  public MyZonePresenter<V> get() {
    MyZonePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    MyZonePresenter_MembersInjector.injectQueryUserZoneUseCase(instance, queryUserZoneUseCaseProvider.get());
    MyZonePresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    MyZonePresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    MyZonePresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    return instance;
  }

  /**
   * Only wraps the five providers in a new factory; no dependency is resolved until get() is
   * called.
   */
  public static <V extends IView & MyZoneContract.View> MyZonePresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<QueryUserZoneUseCase> queryUserZoneUseCaseProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider) {
    return new MyZonePresenter_Factory<V>(mContextProvider, queryUserZoneUseCaseProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider);
  }

  /**
   * Returns a presenter with none of its fields set; get() fills them in immediately afterwards.
   */
  public static <V extends IView & MyZoneContract.View> MyZonePresenter<V> newInstance() {
    return new MyZonePresenter<V>();
  }
}
