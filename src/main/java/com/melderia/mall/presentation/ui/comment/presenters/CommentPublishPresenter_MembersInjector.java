/*
 * Performs field injection into a CommentPublishPresenter that has already been constructed.
 * injectMembers sets the Context inherited from the base class through
 * BasePresenter_MembersInjector, then sets the comment use case, reading each provider once per
 * call. The static injectMOrderCommentUseCase is also what the factory calls, so both paths assign
 * the field the same way.
 */
package com.melderia.mall.presentation.ui.comment.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.comment.OrderCommentUseCase;
import com.melderia.mall.presentation.ui.comment.contracts.CommentPublishContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CommentPublishPresenter_MembersInjector<V extends IView & CommentPublishContract.View>
    implements MembersInjector<CommentPublishPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<OrderCommentUseCase> mOrderCommentUseCaseProvider;

  public CommentPublishPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<OrderCommentUseCase> mOrderCommentUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mOrderCommentUseCaseProvider = mOrderCommentUseCaseProvider;
  }

  public static <V extends IView & CommentPublishContract.View> MembersInjector<CommentPublishPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<OrderCommentUseCase> mOrderCommentUseCaseProvider) {
    return new CommentPublishPresenter_MembersInjector<V>(
        mContextProvider, mOrderCommentUseCaseProvider);
  }

  @Override
  public void injectMembers(CommentPublishPresenter<V> instance) {
    // The parent class field is filled first, then this class's own field, matching the order used
    // by the factory.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMOrderCommentUseCase(instance, mOrderCommentUseCaseProvider.get());
  }

  /**
   * The annotation names the field this method writes. The assignment reaches the package-private
   * field directly, which works because this class sits in the presenter's package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter.mOrderCommentUseCase")
  public static <V extends IView & CommentPublishContract.View> void injectMOrderCommentUseCase(
      CommentPublishPresenter<V> instance, OrderCommentUseCase mOrderCommentUseCase) {
    instance.mOrderCommentUseCase = mOrderCommentUseCase;
  }
}
