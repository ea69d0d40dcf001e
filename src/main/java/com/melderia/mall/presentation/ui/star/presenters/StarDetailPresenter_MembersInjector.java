/*
 * Fills the injected fields of a StarDetailPresenter that already exists. injectMembers reads each
 * Provider once per call. It writes the context through BasePresenter_MembersInjector and then the
 * five use-case fields through this class's static methods. The static methods assign the
 * presenter's package-private fields directly, which only works because this class shares the
 * presenter's package. The factory reuses these same methods when it builds a new presenter. Each
 * InjectedFieldSignature names the field its method writes.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.SubServiceListUseCase;
import com.melderia.mall.domain.interactor.star.StarCommentListUseCase;
import com.melderia.mall.domain.interactor.star.StarDetailUseCase;
import com.melderia.mall.domain.interactor.topic.SincerityConfigUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarDetailContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarDetailPresenter_MembersInjector<V extends IView & StarDetailContract.View> implements MembersInjector<StarDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarDetailUseCase> mStarDetailUseCaseProvider;

  private final Provider<SubServiceListUseCase> mServiceUseCaseProvider;

  private final Provider<StarCommentListUseCase> mCommentListUseCaseProvider;

  private final Provider<SincerityConfigUseCase> mConfigUseCaseProvider;

  private final Provider<GetAccountUseCase> mAccountCaseProvider;

  /**
   * Only stores the providers. Values are taken from them inside injectMembers.
   */
  public StarDetailPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<StarDetailUseCase> mStarDetailUseCaseProvider,
      Provider<SubServiceListUseCase> mServiceUseCaseProvider,
      Provider<StarCommentListUseCase> mCommentListUseCaseProvider,
      Provider<SincerityConfigUseCase> mConfigUseCaseProvider,
      Provider<GetAccountUseCase> mAccountCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mStarDetailUseCaseProvider = mStarDetailUseCaseProvider;
    this.mServiceUseCaseProvider = mServiceUseCaseProvider;
    this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
    this.mConfigUseCaseProvider = mConfigUseCaseProvider;
    this.mAccountCaseProvider = mAccountCaseProvider;
  }

  /**
   * Static entry point returning the injector as a MembersInjector over the same six providers.
   */
  public static <V extends IView & StarDetailContract.View> MembersInjector<StarDetailPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<StarDetailUseCase> mStarDetailUseCaseProvider,
      Provider<SubServiceListUseCase> mServiceUseCaseProvider,
      Provider<StarCommentListUseCase> mCommentListUseCaseProvider,
      Provider<SincerityConfigUseCase> mConfigUseCaseProvider,
      Provider<GetAccountUseCase> mAccountCaseProvider) {
    return new StarDetailPresenter_MembersInjector<V>(mContextProvider, mStarDetailUseCaseProvider, mServiceUseCaseProvider, mCommentListUseCaseProvider, mConfigUseCaseProvider, mAccountCaseProvider);
  }

  /**
   * Calling this again replaces all six fields with fresh provider values. The customer id, the
   * user id and the constructor-built requests are left as they were.
   */
  @Override
  public void injectMembers(StarDetailPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMStarDetailUseCase(instance, mStarDetailUseCaseProvider.get());
    injectMServiceUseCase(instance, mServiceUseCaseProvider.get());
    injectMCommentListUseCase(instance, mCommentListUseCaseProvider.get());
    injectMConfigUseCase(instance, mConfigUseCaseProvider.get());
    injectMAccountCase(instance, mAccountCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter.mStarDetailUseCase")
  public static <V extends IView & StarDetailContract.View> void injectMStarDetailUseCase(
      StarDetailPresenter<V> instance, StarDetailUseCase mStarDetailUseCase) {
    // A plain assignment with no null check. If null is passed, getStarInfo throws a
    // NullPointerException when it calls execute.
    instance.mStarDetailUseCase = mStarDetailUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter.mServiceUseCase")
  public static <V extends IView & StarDetailContract.View> void injectMServiceUseCase(
      StarDetailPresenter<V> instance, SubServiceListUseCase mServiceUseCase) {
    // Used by getServiceList only after a user id has been set.
    instance.mServiceUseCase = mServiceUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter.mCommentListUseCase")
  public static <V extends IView & StarDetailContract.View> void injectMCommentListUseCase(
      StarDetailPresenter<V> instance, StarCommentListUseCase mCommentListUseCase) {
    // Used by getCommentList on every onStart.
    instance.mCommentListUseCase = mCommentListUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter.mConfigUseCase")
  public static <V extends IView & StarDetailContract.View> void injectMConfigUseCase(
      StarDetailPresenter<V> instance, SincerityConfigUseCase mConfigUseCase) {
    instance.mConfigUseCase = mConfigUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter.mAccountCase")
  public static <V extends IView & StarDetailContract.View> void injectMAccountCase(
      StarDetailPresenter<V> instance, GetAccountUseCase mAccountCase) {
    // Used by getAccountInfo only when App reports a logged-in user.
    instance.mAccountCase = mAccountCase;
  }
}
