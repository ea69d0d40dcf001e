/*
 * Fills the injected fields of a SetPwdPresenter that already exists, for Dagger's MembersInjector
 * interface. injectMembers takes one value from each of five providers and assigns them through
 * the base-presenter injector, the user-info presenter injector and this class's own static
 * injectMSetPwdUseCase. The static setter is public, so SetPwdPresenter_Factory reuses it for the
 * final step of its own injection.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SetPwdPresenter_MembersInjector<V extends IView & SetPwdContract.View &
        UserInfoContract.View> implements MembersInjector<SetPwdPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<SetPwdUseCase> mSetPwdUseCaseProvider;

  public SetPwdPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider, Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<SetPwdUseCase> mSetPwdUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.mSetPwdUseCaseProvider = mSetPwdUseCaseProvider;
  }

  public static <V extends IView & SetPwdContract.View & UserInfoContract.View>
  MembersInjector<SetPwdPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider, Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<SetPwdUseCase> mSetPwdUseCaseProvider) {
    return new SetPwdPresenter_MembersInjector<V>(mContextProvider, userInfoUseCaseProvider,
        currentUserProvider, tokenStorageProvider, mSetPwdUseCaseProvider);
  }

  /**
   * Follows the same sequence as SetPwdPresenter_Factory.get, so a presenter ends up in the same
   * state whether the factory builds it or it is injected after construction; calling this again
   * replaces every field with newly fetched values.
   */
  @Override
  public void injectMembers(SetPwdPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get
        ());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    injectMSetPwdUseCase(instance, mSetPwdUseCaseProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes. The assignment reaches
   * mSetPwdUseCase directly, so that field must stay non-private and visible within this package.
   * A null argument is stored as it is.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.SetPwdPresenter"
      + ".mSetPwdUseCase")
  public static <V extends IView & SetPwdContract.View & UserInfoContract.View> void
  injectMSetPwdUseCase(SetPwdPresenter<V> instance, SetPwdUseCase mSetPwdUseCase) {
    instance.mSetPwdUseCase = mSetPwdUseCase;
  }
}
