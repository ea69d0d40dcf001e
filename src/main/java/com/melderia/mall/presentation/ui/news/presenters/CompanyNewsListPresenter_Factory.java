/*
 * Supplies CompanyNewsListPresenter instances to Dagger. get constructs a presenter with its
 * no-argument constructor, then injects the base class context and the use case field from the
 * stored providers. Nothing is cached, so every get yields a fresh presenter and calls each
 * provider again.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.news.NewListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyNewsListPresenter_Factory<V extends IView>
    implements Factory<CompanyNewsListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  public CompanyNewsListPresenter_Factory(
      Provider<Context> mContextProvider, Provider<NewListUseCase> mNewListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mNewListUseCaseProvider = mNewListUseCaseProvider;
  }

  @Override
  public CompanyNewsListPresenter<V> get() {
    // Construction comes first and injection second, so the presenter's constructor runs without a
    // context or a use case.
    CompanyNewsListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CompanyNewsListPresenter_MembersInjector.injectMNewListUseCase(
        instance, mNewListUseCaseProvider.get());
    return instance;
  }

  /**
   * create only captures the providers; each provider is first asked for a value inside get.
   */
  public static <V extends IView> CompanyNewsListPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new CompanyNewsListPresenter_Factory<V>(mContextProvider, mNewListUseCaseProvider);
  }

  public static <V extends IView> CompanyNewsListPresenter<V> newInstance() {
    // The returned presenter has no injected fields; get fills them in afterwards.
    return new CompanyNewsListPresenter<V>();
  }
}
