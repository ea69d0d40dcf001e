/*
 * Creates ClassListPresenter instances for Dagger. get builds one with the no-argument
 * constructor, then sets the base class context and the use case field from the two providers. No
 * instance is kept, so each get call returns a new presenter and asks both providers again.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.news.NewListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassListPresenter_Factory<V extends IView>
    implements Factory<ClassListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  public ClassListPresenter_Factory(
      Provider<Context> mContextProvider, Provider<NewListUseCase> mNewListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mNewListUseCaseProvider = mNewListUseCaseProvider;
  }

  @Override
  public ClassListPresenter<V> get() {
    // Fields are injected only after construction, so the constructor cannot use the context or
    // the use case; it only prepares the request.
    ClassListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ClassListPresenter_MembersInjector.injectMNewListUseCase(
        instance, mNewListUseCaseProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; nothing is resolved until get is called.
   */
  public static <V extends IView> ClassListPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new ClassListPresenter_Factory<V>(mContextProvider, mNewListUseCaseProvider);
  }

  public static <V extends IView> ClassListPresenter<V> newInstance() {
    // This presenter has none of its injected fields set yet.
    return new ClassListPresenter<V>();
  }
}
