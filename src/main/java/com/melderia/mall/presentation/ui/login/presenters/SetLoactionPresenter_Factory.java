/*
 * Builds a SetLoactionPresenter. get() makes it through newInstance() and fills five fields in
 * hierarchy order: the base context, the three UserInfoPresenter fields, then the
 * SetLocationUseCase stored in userCase. Each provider supplies a value on every get() call, so
 * each call yields a new presenter with every field set. create() is a static form of the
 * constructor, and newInstance() returns an unfilled presenter for callers that inject it another
 * way.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.SetLocationUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.contracts.SettingLocationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetLoactionPresenter_Factory<V extends IView & SettingLocationContract.View & UserInfoContract.View>
    implements Factory<SetLoactionPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<SetLocationUseCase> userCaseProvider;

  public SetLoactionPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<SetLocationUseCase> userCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.userCaseProvider = userCaseProvider;
  }

  @Override
  public SetLoactionPresenter<V> get() {
    SetLoactionPresenter<V> instance = newInstance();
    // The inherited fields are set first, through the base and UserInfoPresenter setters. By the
    // time userCase is written, every field the parent classes declare is already filled.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    // Uses the static setter from SetLoactionPresenter_MembersInjector, so both creation paths
    // share one field write.
    SetLoactionPresenter_MembersInjector.injectUserCase(instance, userCaseProvider.get());
    return instance;
  }

  public static <V extends IView & SettingLocationContract.View & UserInfoContract.View> SetLoactionPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<SetLocationUseCase> userCaseProvider) {
    return new SetLoactionPresenter_Factory<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, userCaseProvider);
  }

  /**
   * SetLoactionPresenter's injectable constructor takes no arguments, so every dependency arrives
   * by field injection; the instance returned here has none of them yet.
   */
  public static <V extends IView & SettingLocationContract.View & UserInfoContract.View> SetLoactionPresenter<V> newInstance() {
    return new SetLoactionPresenter<V>();
  }
}
