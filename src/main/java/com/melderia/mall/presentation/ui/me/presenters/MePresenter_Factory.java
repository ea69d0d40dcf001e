/*
 * Builds MePresenter instances. get() calls the no-argument constructor, which already fills
 * levels, and then sets fields from the base class down: the context from the base presenter; the
 * user-info use case, current user and token storage from UserInfoPresenter; then MePresenter's
 * four use cases. Every get() takes one value from each of the eight providers. create only stores
 * the providers, and newInstance returns a presenter with no injected fields.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.order.PuzzleUserStaticUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.domain.interactor.user.MemberLevelUseCase;
import com.melderia.mall.domain.interactor.user.QuerySpreadNumUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.contracts.MeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MePresenter_Factory<
        V extends IView & MeContract.View & UserInfoContract.View>
    implements Factory<MePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  /**
   * Whether presenters share one User object depends on how this provider is scoped.
   * checkoutUserRole writes into whatever object it supplies.
   */
  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<GetAccountsUseCase> getAccountUseCaseProvider;

  private final Provider<QuerySpreadNumUseCase> mQuerySpreadNumUseCaseProvider;

  private final Provider<PuzzleUserStaticUseCase> userStaticUseCaseProvider;

  private final Provider<MemberLevelUseCase> memberLevelUseCaseProvider;

  public MePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<GetAccountsUseCase> getAccountUseCaseProvider,
      Provider<QuerySpreadNumUseCase> mQuerySpreadNumUseCaseProvider,
      Provider<PuzzleUserStaticUseCase> userStaticUseCaseProvider,
      Provider<MemberLevelUseCase> memberLevelUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mQuerySpreadNumUseCaseProvider = mQuerySpreadNumUseCaseProvider;
    this.userStaticUseCaseProvider = userStaticUseCaseProvider;
    this.memberLevelUseCaseProvider = memberLevelUseCaseProvider;
  }

  @Override
  public MePresenter<V> get() {
    MePresenter<V> instance = newInstance();
    // The order follows the class chain, so inherited fields are set before MePresenter's own.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(
        instance, userInfoUseCaseProvider.get());
    // currentUser and tokenStorage must both be set before checkoutUserRole runs, because its
    // onNext copies into the first and saves through the second.
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    // MePresenter's own use cases are set last. getAccountInfo uses three of them, and
    // userStaticUseCase is injected but not called in the presenter.
    MePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    MePresenter_MembersInjector.injectMQuerySpreadNumUseCase(
        instance, mQuerySpreadNumUseCaseProvider.get());
    MePresenter_MembersInjector.injectUserStaticUseCase(instance, userStaticUseCaseProvider.get());
    MePresenter_MembersInjector.injectMemberLevelUseCase(instance, memberLevelUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & MeContract.View & UserInfoContract.View>
      MePresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<UserInfoUseCase> userInfoUseCaseProvider,
          Provider<User> currentUserProvider,
          Provider<SharePreferenceStorage<User>> tokenStorageProvider,
          Provider<GetAccountsUseCase> getAccountUseCaseProvider,
          Provider<QuerySpreadNumUseCase> mQuerySpreadNumUseCaseProvider,
          Provider<PuzzleUserStaticUseCase> userStaticUseCaseProvider,
          Provider<MemberLevelUseCase> memberLevelUseCaseProvider) {
    // Only stores the providers; nothing is fetched from them until get().
    return new MePresenter_Factory<V>(
        mContextProvider,
        userInfoUseCaseProvider,
        currentUserProvider,
        tokenStorageProvider,
        getAccountUseCaseProvider,
        mQuerySpreadNumUseCaseProvider,
        userStaticUseCaseProvider,
        memberLevelUseCaseProvider);
  }

  public static <V extends IView & MeContract.View & UserInfoContract.View>
      MePresenter<V> newInstance() {
    // The constructor fills levels, but every injected field stays unset until the injector
    // methods run.
    return new MePresenter<V>();
  }
}
