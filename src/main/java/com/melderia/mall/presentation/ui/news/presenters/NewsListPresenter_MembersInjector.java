/*
 * Sets the injected fields on an existing NewsListPresenter. injectMembers takes one value from
 * each of its two providers. It assigns the base context through BasePresenter_MembersInjector and
 * mNewListUseCase through its own static setter. NewsListPresenter_Factory calls the same static
 * setter after it constructs an instance, so a change to that field's name or type affects both
 * classes.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.news.NewListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NewsListPresenter_MembersInjector<V extends IView>
    implements MembersInjector<NewsListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  public NewsListPresenter_MembersInjector(
      Provider<Context> mContextProvider, Provider<NewListUseCase> mNewListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mNewListUseCaseProvider = mNewListUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<NewsListPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new NewsListPresenter_MembersInjector<V>(mContextProvider, mNewListUseCaseProvider);
  }

  @Override
  public void injectMembers(NewsListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Overwrites the field even if it already holds a use case.
    injectMNewListUseCase(instance, mNewListUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.news.presenters.NewsListPresenter.mNewListUseCase")
  public static <V extends IView> void injectMNewListUseCase(NewsListPresenter<V> instance,
      NewListUseCase mNewListUseCase) {
    // Direct field write; it relies on mNewListUseCase having package access in NewsListPresenter
    // within this package.
    instance.mNewListUseCase = mNewListUseCase;
  }
}
