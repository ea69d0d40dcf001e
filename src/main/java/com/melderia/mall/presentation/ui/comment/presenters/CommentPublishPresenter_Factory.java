/*
 * Builds CommentPublishPresenter instances for Dagger. get() first constructs a bare presenter,
 * then sets the Context inherited from BasePresenter and the comment use case, taking each from
 * its Provider on every call. create() only wraps the two providers. newInstance() is the plain
 * constructor call and does no injection.
 */
package com.melderia.mall.presentation.ui.comment.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.comment.OrderCommentUseCase;
import com.melderia.mall.presentation.ui.comment.contracts.CommentPublishContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentPublishPresenter_Factory<V extends IView & CommentPublishContract.View>
    implements Factory<CommentPublishPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<OrderCommentUseCase> mOrderCommentUseCaseProvider;

  public CommentPublishPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<OrderCommentUseCase> mOrderCommentUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mOrderCommentUseCaseProvider = mOrderCommentUseCaseProvider;
  }

  @Override
  public CommentPublishPresenter<V> get() {
    // The instance must exist before its fields can be assigned, so construction comes first. A
    // presenter made by newInstance alone keeps a null use case.
    CommentPublishPresenter<V> instance = newInstance();
    // The base class Context is injected before this class's own field, the same order the members
    // injector uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CommentPublishPresenter_MembersInjector.injectMOrderCommentUseCase(
        instance, mOrderCommentUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & CommentPublishContract.View> CommentPublishPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<OrderCommentUseCase> mOrderCommentUseCaseProvider) {
    // The type parameter V only narrows the presenter's view type for the caller; the providers do
    // not depend on it.
    return new CommentPublishPresenter_Factory<V>(mContextProvider, mOrderCommentUseCaseProvider);
  }

  public static <V extends IView & CommentPublishContract.View> CommentPublishPresenter<V> newInstance() {
    return new CommentPublishPresenter<V>();
  }
}
