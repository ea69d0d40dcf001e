/*
 * Supplies ElitesListPresenter instances to Dagger. get creates a presenter with the no-argument
 * constructor, then sets the base class context and the use case field from the stored providers.
 * No instance is cached, so every get call returns a new presenter and asks both providers again.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.news.NewListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElitesListPresenter_Factory<V extends IView>
    implements Factory<ElitesListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  public ElitesListPresenter_Factory(
      Provider<Context> mContextProvider, Provider<NewListUseCase> mNewListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mNewListUseCaseProvider = mNewListUseCaseProvider;
  }

  @Override
  public ElitesListPresenter<V> get() {
    // Injection happens after construction, so the constructor cannot depend on the context or the
    // use case being set.
    ElitesListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ElitesListPresenter_MembersInjector.injectMNewListUseCase(
        instance, mNewListUseCaseProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; values are resolved later inside get.
   */
  public static <V extends IView> ElitesListPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new ElitesListPresenter_Factory<V>(mContextProvider, mNewListUseCaseProvider);
  }

  public static <V extends IView> ElitesListPresenter<V> newInstance() {
    // No injected fields are set on this presenter; get assigns them afterwards.
    return new ElitesListPresenter<V>();
  }
}
