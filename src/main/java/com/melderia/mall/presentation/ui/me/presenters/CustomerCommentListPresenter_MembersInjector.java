/*
 * Injects an existing CustomerCommentListPresenter's two fields: the base presenter's context and
 * the comment-list use case. injectMembers reads each provider once per call and sets the base
 * class field first. The static injectMCommentListUseCase is shared with
 * CustomerCommentListPresenter_Factory. The presenter's req and mListDataPresenter are outside
 * injection and must be supplied by the caller through their setters.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CustomerCommentListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomerCommentListPresenter_MembersInjector<V extends IView>
    implements MembersInjector<CustomerCommentListPresenter<V>> {
  /**
   * Provider for the context the base presenter declares.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<CustomerCommentListUseCase> mCommentListUseCaseProvider;

  public CustomerCommentListPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<CustomerCommentListUseCase> mCommentListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
  }

  /**
   * Wraps the providers without resolving them; resolution happens in injectMembers.
   */
  public static <V extends IView> MembersInjector<CustomerCommentListPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<CustomerCommentListUseCase> mCommentListUseCaseProvider) {
    return new CustomerCommentListPresenter_MembersInjector<V>(
        mContextProvider, mCommentListUseCaseProvider);
  }

  @Override
  public void injectMembers(CustomerCommentListPresenter<V> instance) {
    // Superclass field first, then the presenter's own field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMCommentListUseCase(instance, mCommentListUseCaseProvider.get());
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.CustomerCommentListPresenter.mCommentListUseCase")
  public static <V extends IView> void injectMCommentListUseCase(
      CustomerCommentListPresenter<V> instance, CustomerCommentListUseCase mCommentListUseCase) {
    // Direct write; it needs the field to be visible within this package.
    instance.mCommentListUseCase = mCommentListUseCase;
  }
}
