/*
 * Builds ReviewsListPresenter instances for Dagger. get() creates a bare presenter through
 * newInstance(), then fills the inherited context field and the NewListUseCase field from the two
 * providers held since construction. Because the fields are set after the constructor runs, the
 * presenter's constructor must not rely on either of them.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.news.NewListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsListPresenter_Factory<V extends IView> implements Factory<ReviewsListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  public ReviewsListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mNewListUseCaseProvider = mNewListUseCaseProvider;
  }

  @Override
  public ReviewsListPresenter<V> get() {
    ReviewsListPresenter<V> instance = newInstance();
    // The base presenter's injector sets the context first, then this class's injector sets the
    // use case. Each get() call asks both providers again, so each presenter receives whatever the
    // providers hand out at that moment.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ReviewsListPresenter_MembersInjector.injectMNewListUseCase(instance, mNewListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> ReviewsListPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new ReviewsListPresenter_Factory<V>(mContextProvider, mNewListUseCaseProvider);
  }

  public static <V extends IView> ReviewsListPresenter<V> newInstance() {
    return new ReviewsListPresenter<V>();
  }
}
