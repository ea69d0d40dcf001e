/*
 * Sets the injected fields of an existing CommentListPresenter. injectMembers draws a Context and
 * a CommentListUseCase from the providers. It passes the Context to the base-class injector and
 * writes the use case directly into the package-private field. The static
 * injectMCommentListUseCase sets that one field for the factory. Neither method touches req or the
 * list presenter.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.comment.CommentListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CommentListPresenter_MembersInjector<V extends IView>
    implements MembersInjector<CommentListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CommentListUseCase> mCommentListUseCaseProvider;

  public CommentListPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<CommentListUseCase> mCommentListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<CommentListPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<CommentListUseCase> mCommentListUseCaseProvider) {
    return new CommentListPresenter_MembersInjector<V>(mContextProvider, mCommentListUseCaseProvider);
  }

  /**
   * Reads both providers on every call, so injecting the same presenter twice can replace its use
   * case.
   */
  @Override
  public void injectMembers(CommentListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Written directly because this class shares the presenter's package and the field is not
    // private.
    instance.mCommentListUseCase = mCommentListUseCaseProvider.get();
  }

  /**
   * The annotation records the fully qualified name of the single field this setter writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.CommentListPresenter.mCommentListUseCase")
  public static <V extends IView> void injectMCommentListUseCase(
      CommentListPresenter<V> instance, CommentListUseCase mCommentListUseCase) {
    instance.mCommentListUseCase = mCommentListUseCase;
  }
}
