/*
 * Creates CommentListPresenter objects for Dagger. get() builds a presenter with newInstance(),
 * then sets the Context through BasePresenter_MembersInjector and the CommentListUseCase through
 * CommentListPresenter_MembersInjector, drawing each from its provider on that call. The list
 * presenter and the request are not injected here; they must still be set by hand.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.comment.CommentListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentListPresenter_Factory<V extends IView>
    implements Factory<CommentListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CommentListUseCase> mCommentListUseCaseProvider;

  public CommentListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<CommentListUseCase> mCommentListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
  }

  /**
   * Every call builds a separate presenter with its own null req and list presenter.
   */
  @Override
  public CommentListPresenter<V> get() {
    CommentListPresenter<V> instance = newInstance();
    // The Context is set first, through the base class's injector, because that field lives on
    // BasePresenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CommentListPresenter_MembersInjector.injectMCommentListUseCase(
        instance, mCommentListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> CommentListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<CommentListUseCase> mCommentListUseCaseProvider) {
    return new CommentListPresenter_Factory<V>(mContextProvider, mCommentListUseCaseProvider);
  }

  /**
   * Gives a presenter with no injected fields and no list presenter or request.
   */
  public static <V extends IView> CommentListPresenter<V> newInstance() {
    return new CommentListPresenter<V>();
  }
}
