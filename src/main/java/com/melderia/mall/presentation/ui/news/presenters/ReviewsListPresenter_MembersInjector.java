/*
 * Fills the injectable fields of a ReviewsListPresenter that someone else has already constructed.
 * injectMembers pulls a Context and a NewListUseCase from the providers stored by the constructor
 * or create(). It hands the context to the base presenter's injector and assigns the use case
 * itself. The static injectMNewListUseCase is also called by ReviewsListPresenter_Factory, so both
 * paths write the field the same way.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.news.NewListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ReviewsListPresenter_MembersInjector<V extends IView> implements MembersInjector<ReviewsListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  public ReviewsListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mNewListUseCaseProvider = mNewListUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<ReviewsListPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new ReviewsListPresenter_MembersInjector<V>(mContextProvider, mNewListUseCaseProvider);}

  @Override
  public void injectMembers(ReviewsListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMNewListUseCase(instance, mNewListUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter.mNewListUseCase")
  public static <V extends IView> void injectMNewListUseCase(
      ReviewsListPresenter<V> instance, NewListUseCase mNewListUseCase) {
    // The field is assigned directly, so it must stay visible to this package for the assignment
    // to compile.
    instance.mNewListUseCase = mNewListUseCase;
  }
}
