/*
 * Sets the dependency fields of an existing MePresenter from eight stored providers, one provider
 * per field. injectMembers fills the fields in three groups: the context that BasePresenter's
 * injector sets, then the user-info use case, current user and token storage that
 * UserInfoPresenter's injector sets, then the four use cases MePresenter declares itself. The
 * static inject methods write a single field each. Factories can call them to fill a presenter
 * they created themselves.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V must satisfy IView, MeContract.View and UserInfoContract.View all at once, the same bound that
 * MePresenter<V> is used with here.
 */
public final class MePresenter_MembersInjector<V extends IView & MeContract.View & UserInfoContract.View>
    implements MembersInjector<MePresenter<V>> {
  /**
   * Every field holds a Provider rather than a resolved value. Nothing is looked up until
   * injectMembers calls get(), and each injection calls get() again.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  /**
   * The current User comes from the graph as a plain value; whether it is shared or fresh depends
   * on how its provider is bound.
   */
  private final Provider<User> currentUserProvider;

  /**
   * The storage is typed to User, so the same object both reads and writes the stored user.
   */
  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<GetAccountsUseCase> getAccountUseCaseProvider;

  private final Provider<QuerySpreadNumUseCase> mQuerySpreadNumUseCaseProvider;

  private final Provider<PuzzleUserStaticUseCase> userStaticUseCaseProvider;

  private final Provider<MemberLevelUseCase> memberLevelUseCaseProvider;

  /**
   * The constructor only stores the providers, with no null checks and no get() calls. A bad
   * binding surfaces only when injectMembers runs.
   */
  public MePresenter_MembersInjector(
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

  /**
   * create is a static counterpart to the constructor that lets callers supply V by inference.
   */
  public static <V extends IView & MeContract.View & UserInfoContract.View> MembersInjector<MePresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<GetAccountsUseCase> getAccountUseCaseProvider,
      Provider<QuerySpreadNumUseCase> mQuerySpreadNumUseCaseProvider,
      Provider<PuzzleUserStaticUseCase> userStaticUseCaseProvider,
      Provider<MemberLevelUseCase> memberLevelUseCaseProvider) {
    return new MePresenter_MembersInjector<V>(
        mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, getAccountUseCaseProvider, mQuerySpreadNumUseCaseProvider, userStaticUseCaseProvider, memberLevelUseCaseProvider);
  }

  @Override
  public void injectMembers(MePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The presenter is passed to UserInfoPresenter's injector, whose parameter type must accept a
    // MePresenter, so these three fields are declared on that type.
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    // These four fields belong to MePresenter itself and go through this class's own static
    // setters.
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectMQuerySpreadNumUseCase(instance, mQuerySpreadNumUseCaseProvider.get());
    injectUserStaticUseCase(instance, userStaticUseCaseProvider.get());
    injectMemberLevelUseCase(instance, memberLevelUseCaseProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MePresenter.getAccountUseCase")
  public static <V extends IView & MeContract.View & UserInfoContract.View> void injectGetAccountUseCase(
      MePresenter<V> instance, GetAccountsUseCase getAccountUseCase) {
    // This is a direct assignment, so the field must be visible from this package and cannot be
    // final.
    instance.getAccountUseCase = getAccountUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MePresenter.mQuerySpreadNumUseCase")
  public static <V extends IView & MeContract.View & UserInfoContract.View> void injectMQuerySpreadNumUseCase(
      MePresenter<V> instance, QuerySpreadNumUseCase mQuerySpreadNumUseCase) {
    instance.mQuerySpreadNumUseCase = mQuerySpreadNumUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MePresenter.userStaticUseCase")
  public static <V extends IView & MeContract.View & UserInfoContract.View> void injectUserStaticUseCase(
      MePresenter<V> instance,
      PuzzleUserStaticUseCase userStaticUseCase) {
    instance.userStaticUseCase = userStaticUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MePresenter.memberLevelUseCase")
  public static <V extends IView & MeContract.View & UserInfoContract.View> void injectMemberLevelUseCase(
      MePresenter<V> instance, MemberLevelUseCase memberLevelUseCase) {
    instance.memberLevelUseCase = memberLevelUseCase;
  }
}
