/*
 * Builds CustomerCommentListPresenter instances for Dagger. get creates the presenter through its
 * package-private constructor, then sets the base context and the comment-list use case, in that
 * order. Only two providers are needed because this presenter extends BasePresenter directly and
 * has no list-layer context. The request and list controller are not injected; callers must set
 * them afterwards.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CustomerCommentListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerCommentListPresenter_Factory<V extends IView>
    implements Factory<CustomerCommentListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CustomerCommentListUseCase> mCommentListUseCaseProvider;

  public CustomerCommentListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<CustomerCommentListUseCase> mCommentListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
  }

  @Override
  public CustomerCommentListPresenter<V> get() {
    // Creates a new presenter on each call, with one value taken from each provider.
    CustomerCommentListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Delegates to the injector's static setter so the field is written in one place.
    CustomerCommentListPresenter_MembersInjector.injectMCommentListUseCase(
        instance, mCommentListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> CustomerCommentListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<CustomerCommentListUseCase> mCommentListUseCaseProvider) {
    return new CustomerCommentListPresenter_Factory<V>(
        mContextProvider, mCommentListUseCaseProvider);
  }

  /**
   * Kept in this package because the constructor is package-private.
   */
  public static <V extends IView> CustomerCommentListPresenter<V> newInstance() {
    return new CustomerCommentListPresenter<V>();
  }
}
