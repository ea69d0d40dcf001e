/*
 * Sets every injectable field of an existing BindUserPresenter across its class hierarchy. The
 * base Context is set first, then UserInfoPresenter's use case, current user and token storage,
 * then BindUserPresenter's two use cases. Values come from six Providers stored at construction,
 * and each is asked for a value once per injectMembers call. The static setters for the two
 * subclass fields are also used by BindUserPresenter_Factory right after it constructs a
 * presenter.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.dangdai.BindUserUseCase;
import com.melderia.mall.domain.interactor.user.OpenPurchaseProjectAccountUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BindUserPresenter_MembersInjector<V extends IView & UserInfoContract.View> implements MembersInjector<BindUserPresenter<V>> {
  // All six providers are stored unresolved. Creating this injector does not build any use case or
  // read any storage.
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  // This supplies the User that UserInfoPresenter holds as its current user. A new get happens on
  // each injection.
  private final Provider<User> currentUserProvider;

  // The token storage is typed to SharePreferenceStorage<User>, so the stored item is a User
  // object.
  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<BindUserUseCase> bindUserUseCaseProvider;

  private final Provider<OpenPurchaseProjectAccountUseCase> openPurchaseProjectAccountUseCaseProvider;

  public BindUserPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider, Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<BindUserUseCase> bindUserUseCaseProvider,
      Provider<OpenPurchaseProjectAccountUseCase> openPurchaseProjectAccountUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.bindUserUseCaseProvider = bindUserUseCaseProvider;
    this.openPurchaseProjectAccountUseCaseProvider = openPurchaseProjectAccountUseCaseProvider;
  }

  // The argument order must match the constructor, because values are forwarded by position.
  // Swapping two providers of the same type would go unnoticed by the compiler.
  public static <V extends IView & UserInfoContract.View> MembersInjector<BindUserPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider, Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<BindUserUseCase> bindUserUseCaseProvider,
      Provider<OpenPurchaseProjectAccountUseCase> openPurchaseProjectAccountUseCaseProvider) {
    return new BindUserPresenter_MembersInjector<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, bindUserUseCaseProvider, openPurchaseProjectAccountUseCaseProvider);
  }

  @Override
  public void injectMembers(BindUserPresenter<V> instance) {
    // The inherited fields are set before the subclass's own, through the declaring classes'
    // injectors. Injection therefore proceeds from superclass to subclass, as in the factory.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    // Only the two fields declared by BindUserPresenter use this class's setters.
    injectBindUserUseCase(instance, bindUserUseCaseProvider.get());
    injectOpenPurchaseProjectAccountUseCase(instance, openPurchaseProjectAccountUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BindUserPresenter.bindUserUseCase")
  public static <V extends IView & UserInfoContract.View> void injectBindUserUseCase(
      BindUserPresenter<V> instance, BindUserUseCase bindUserUseCase) {
    // This assigns the field directly, which requires the field to be visible within the package.
    instance.bindUserUseCase = bindUserUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BindUserPresenter.openPurchaseProjectAccountUseCase")
  public static <V extends IView & UserInfoContract.View> void injectOpenPurchaseProjectAccountUseCase(
      BindUserPresenter<V> instance,
      OpenPurchaseProjectAccountUseCase openPurchaseProjectAccountUseCase) {
    // After this assignment bindUser can run, because it calls execute on this use case.
    instance.openPurchaseProjectAccountUseCase = openPurchaseProjectAccountUseCase;
  }
}
