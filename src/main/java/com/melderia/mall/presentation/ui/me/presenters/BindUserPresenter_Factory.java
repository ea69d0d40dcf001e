/*
 * Builds BindUserPresenter instances with all six injected fields set. get constructs the
 * presenter through newInstance. It then sets fields in class-hierarchy order. The base Context
 * goes first, then the three UserInfoPresenter fields through that class's injector, then
 * BindUserPresenter's two use cases through its own injector. Every get call fetches fresh values
 * from the providers.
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

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BindUserPresenter_Factory<V extends IView & UserInfoContract.View> implements Factory<BindUserPresenter<V>> {
  // The first four providers feed fields declared by the superclasses, BasePresenter and
  // UserInfoPresenter. The last two feed fields declared by BindUserPresenter itself.
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  // The current User is supplied as a value from the provider. Whether each presenter sees the
  // same User depends on the provider's scope.
  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<BindUserUseCase> bindUserUseCaseProvider;

  private final Provider<OpenPurchaseProjectAccountUseCase> openPurchaseProjectAccountUseCaseProvider;

  public BindUserPresenter_Factory(Provider<Context> mContextProvider,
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

  @Override
  public BindUserPresenter<V> get() {
    // Construction comes first, so the constructor only sees its own initialisers, such as the new
    // BindUserReq, and none of the injected fields.
    BindUserPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The three UserInfoPresenter fields are set through that class's static setters. This keeps
    // the field writes in the class that declares them.
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    // The subclass's own use cases are set last, after every inherited field.
    BindUserPresenter_MembersInjector.injectBindUserUseCase(instance, bindUserUseCaseProvider.get());
    BindUserPresenter_MembersInjector.injectOpenPurchaseProjectAccountUseCase(instance, openPurchaseProjectAccountUseCaseProvider.get());
    return instance;
  }

  // Static entry point equivalent to the constructor. The parameter order must match the
  // constructor's, because the arguments are forwarded by position.
  public static <V extends IView & UserInfoContract.View> BindUserPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider, Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<BindUserUseCase> bindUserUseCaseProvider,
      Provider<OpenPurchaseProjectAccountUseCase> openPurchaseProjectAccountUseCaseProvider) {
    return new BindUserPresenter_Factory<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, bindUserUseCaseProvider, openPurchaseProjectAccountUseCaseProvider);
  }

  public static <V extends IView & UserInfoContract.View> BindUserPresenter<V> newInstance() {
    // The presenter's @Inject constructor has package access, which is why this factory sits in
    // the same package.
    return new BindUserPresenter();
  }
}
