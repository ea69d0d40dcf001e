/*
 * Builds a fully wired SetPwdPresenter for Dagger's Factory interface. get() makes a bare
 * presenter through newInstance and then fills its fields in a fixed order: the base presenter
 * context, then the user-info use case, current user and token storage, and last the set-password
 * use case. Each get call asks every provider for a value again, so whether instances are shared
 * depends on how those providers are scoped. The static create method only wraps the five
 * providers, and nothing is fetched until get runs.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.SetPwdUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.contracts.SetPwdContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The bound on V repeats the one SetPwdPresenter declares, so the factory can serve any view that
 * implements all three interfaces.
 */
public final class SetPwdPresenter_Factory<V extends IView & SetPwdContract.View &
        UserInfoContract.View> implements Factory<SetPwdPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<SetPwdUseCase> mSetPwdUseCaseProvider;

  public SetPwdPresenter_Factory(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider, Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<SetPwdUseCase> mSetPwdUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.mSetPwdUseCaseProvider = mSetPwdUseCaseProvider;
  }

  @Override
  public SetPwdPresenter<V> get() {
    // The presenter is built without arguments, so each dependency arrives through the field
    // setters below and stays null until they run.
    SetPwdPresenter<V> instance = newInstance();
    // Setters run from the most general class to the most specific: the base presenter field
    // first, then the user-info presenter fields, then the set-password field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get
        ());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    SetPwdPresenter_MembersInjector.injectMSetPwdUseCase(instance, mSetPwdUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & SetPwdContract.View & UserInfoContract.View>
  SetPwdPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider, Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<SetPwdUseCase> mSetPwdUseCaseProvider) {
    return new SetPwdPresenter_Factory<V>(mContextProvider, userInfoUseCaseProvider,
        currentUserProvider, tokenStorageProvider, mSetPwdUseCaseProvider);
  }

  /**
   * Construction only, with no injection; a presenter made here has every injected field null
   * until something like SetPwdPresenter_MembersInjector fills them.
   */
  public static <V extends IView & SetPwdContract.View & UserInfoContract.View>
  SetPwdPresenter<V> newInstance() {
    return new SetPwdPresenter<V>();
  }
}
