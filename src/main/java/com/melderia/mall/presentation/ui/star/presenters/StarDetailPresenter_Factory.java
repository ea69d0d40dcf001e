/*
 * Supplies StarDetailPresenter instances to Dagger. It holds one Provider per dependency. Each get
 * call builds a new presenter with the no-argument constructor, then fills the context and the
 * five use-case fields. The field writes go through the static methods of
 * BasePresenter_MembersInjector and StarDetailPresenter_MembersInjector, in the same order that
 * injectMembers uses. Every Provider is asked for a value on each get, so whether presenters share
 * a dependency depends on that Provider.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarDetailPresenter_Factory<V extends IView & StarDetailContract.View> implements Factory<StarDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarDetailUseCase> mStarDetailUseCaseProvider;

  private final Provider<SubServiceListUseCase> mServiceUseCaseProvider;

  private final Provider<StarCommentListUseCase> mCommentListUseCaseProvider;

  private final Provider<SincerityConfigUseCase> mConfigUseCaseProvider;

  private final Provider<GetAccountUseCase> mAccountCaseProvider;

  /**
   * Only stores the providers. No dependency is resolved until get is called.
   */
  public StarDetailPresenter_Factory(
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

  @Override
  public StarDetailPresenter<V> get() {
    // The constructor runs first and builds both paged requests. Until the lines below run, every
    // injected use case is still null.
    StarDetailPresenter<V> instance = newInstance();
    // The context is set through the base class's injector before the presenter's own fields, the
    // same order injectMembers uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    StarDetailPresenter_MembersInjector.injectMStarDetailUseCase(instance, mStarDetailUseCaseProvider.get());
    StarDetailPresenter_MembersInjector.injectMServiceUseCase(instance, mServiceUseCaseProvider.get());
    StarDetailPresenter_MembersInjector.injectMCommentListUseCase(instance, mCommentListUseCaseProvider.get());
    StarDetailPresenter_MembersInjector.injectMConfigUseCase(instance, mConfigUseCaseProvider.get());
    StarDetailPresenter_MembersInjector.injectMAccountCase(instance, mAccountCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the same six providers in a new factory.
   */
  public static <V extends IView & StarDetailContract.View> StarDetailPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarDetailUseCase> mStarDetailUseCaseProvider,
      Provider<SubServiceListUseCase> mServiceUseCaseProvider,
      Provider<StarCommentListUseCase> mCommentListUseCaseProvider,
      Provider<SincerityConfigUseCase> mConfigUseCaseProvider,
      Provider<GetAccountUseCase> mAccountCaseProvider) {
    return new StarDetailPresenter_Factory<V>(mContextProvider, mStarDetailUseCaseProvider, mServiceUseCaseProvider, mCommentListUseCaseProvider, mConfigUseCaseProvider, mAccountCaseProvider);
  }

  /**
   * Only fixes the view type V and runs the constructor. The result has no context or use cases
   * until they are injected.
   */
  public static <V extends IView & StarDetailContract.View> StarDetailPresenter<V> newInstance() {
    return new StarDetailPresenter<V>();
  }
}
