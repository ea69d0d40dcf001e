/*
 * Fills the injectable fields of an UpdateUserInfoPresenter that already exists, across its whole
 * class chain. injectMembers reads one value from each of the five providers and delegates each
 * write. The context goes to BasePresenter_MembersInjector; the user-info use case, current user
 * and token storage go to the common UserInfoPresenter_MembersInjector; the update use case goes
 * to injectUpdateUserInfoUseCase here. UpdateUserInfoPresenter_Factory calls the same helpers
 * after construction, so both paths leave the presenter in the same state.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UpdateUserInfoPresenter_MembersInjector<V extends UserInfoContract.View & IView>
    implements MembersInjector<UpdateUserInfoPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider;

  public UpdateUserInfoPresenter_MembersInjector(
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

  /**
   * Holds the providers without calling them, so a failing binding only surfaces when
   * injectMembers runs.
   */
  public static <V extends UserInfoContract.View & IView>
      MembersInjector<UpdateUserInfoPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<UserInfoUseCase> userInfoUseCaseProvider,
          Provider<User> currentUserProvider,
          Provider<SharePreferenceStorage<User>> tokenStorageProvider,
          Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider) {
    return new UpdateUserInfoPresenter_MembersInjector<V>(
        mContextProvider,
        userInfoUseCaseProvider,
        currentUserProvider,
        tokenStorageProvider,
        updateUserInfoUseCaseProvider);
  }

  @Override
  public void injectMembers(UpdateUserInfoPresenter<V> instance) {
    // Superclass fields are written before the subclass's own, in the same sequence as the
    // factory's get, and each provider's get is called once per injection.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector
        .injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector
        .injectCurrentUser(instance, currentUserProvider.get());
    com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector
        .injectTokenStorage(instance, tokenStorageProvider.get());
    // This write targets the updateUserInfoUseCase field declared on UpdateUserInfoPresenter. A
    // subclass that declares its own field of the same name hides this one, and its field is not
    // set by this call.
    injectUpdateUserInfoUseCase(instance, updateUserInfoUseCaseProvider.get());
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter.updateUserInfoUseCase")
  public static <V extends UserInfoContract.View & IView> void injectUpdateUserInfoUseCase(
      UpdateUserInfoPresenter<V> instance, UpdateUserInfoUseCase updateUserInfoUseCase) {
    // Plain assignment without validation; a null use case is stored and only fails once update
    // runs.
    instance.updateUserInfoUseCase = updateUserInfoUseCase;
  }
}
