/*
 * Builds UpdateUserInfoPresenter objects from five providers that cover the whole class chain. The
 * context serves the base presenter; the user-info use case, current user and token storage serve
 * the common UserInfoPresenter superclass; the update use case serves this subclass. get
 * constructs the presenter empty, then writes the fields superclass first, each through the helper
 * of the members injector for the class that declares it.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.UpdateUserInfoUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserInfoPresenter_Factory<V extends UserInfoContract.View & IView>
    implements Factory<UpdateUserInfoPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  /**
   * The current user and the token storage come from independent providers; nothing in this
   * factory keeps the injected User in step with what the storage holds.
   */
  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider;

  public UpdateUserInfoPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.updateUserInfoUseCaseProvider = updateUserInfoUseCaseProvider;
  }

  @Override
  public UpdateUserInfoPresenter<V> get() {
    // Construction performs no injection; the presenter's fields stay unset until all the helper
    // calls below have finished.
    UpdateUserInfoPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector
        .injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector
        .injectCurrentUser(instance, currentUserProvider.get());
    com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector
        .injectTokenStorage(instance, tokenStorageProvider.get());
    // The subclass's own use case is set last. The view type V must satisfy both
    // UserInfoContract.View and IView, matching the presenter's own bound.
    UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(
        instance, updateUserInfoUseCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get runs.
   */
  public static <V extends UserInfoContract.View & IView>
      UpdateUserInfoPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<UserInfoUseCase> userInfoUseCaseProvider,
          Provider<User> currentUserProvider,
          Provider<SharePreferenceStorage<User>> tokenStorageProvider,
          Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider) {
    return new UpdateUserInfoPresenter_Factory<V>(
        mContextProvider,
        userInfoUseCaseProvider,
        currentUserProvider,
        tokenStorageProvider,
        updateUserInfoUseCaseProvider);
  }

  public static <V extends UserInfoContract.View & IView> UpdateUserInfoPresenter<V> newInstance() {
    return new UpdateUserInfoPresenter<V>();
  }
}
