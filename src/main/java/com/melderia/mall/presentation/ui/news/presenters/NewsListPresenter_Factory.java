/*
 * Builds a NewsListPresenter with its injected fields already set. get constructs one through
 * newInstance, then assigns the context and the news list use case, taking one fresh value from
 * each provider. The field assignment reuses NewsListPresenter_MembersInjector's static setter, so
 * both classes fill the same field the same way. newInstance on its own returns an instance whose
 * injected fields are still unset.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.news.NewListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListPresenter_Factory<V extends IView> implements Factory<NewsListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  public NewsListPresenter_Factory(
      Provider<Context> mContextProvider, Provider<NewListUseCase> mNewListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mNewListUseCaseProvider = mNewListUseCaseProvider;
  }

  @Override
  public NewsListPresenter<V> get() {
    NewsListPresenter<V> instance = newInstance();
    // Fields are set only after construction, so the NewsListPresenter constructor cannot use
    // mContext or mNewListUseCase; it only prepares the request.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    NewsListPresenter_MembersInjector.injectMNewListUseCase(instance, mNewListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> NewsListPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new NewsListPresenter_Factory<V>(mContextProvider, mNewListUseCaseProvider);
  }

  public static <V extends IView> NewsListPresenter<V> newInstance() {
    // Plain constructor call; calling doRequest on this instance before injection would
    // dereference a null use case.
    return new NewsListPresenter<V>();
  }
}
