/*
 * Sets the injected fields of an existing ClassListPresenter: the context declared in the base
 * presenter and the news-list use case. injectMembers takes one value from each provider per call,
 * context first. The static injectMNewListUseCase also serves ClassListPresenter_Factory, which
 * sets the use case field through it right after construction.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.news.NewListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ClassListPresenter_MembersInjector<V extends IView>
    implements MembersInjector<ClassListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  public ClassListPresenter_MembersInjector(
      Provider<Context> mContextProvider, Provider<NewListUseCase> mNewListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mNewListUseCaseProvider = mNewListUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<ClassListPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new ClassListPresenter_MembersInjector<V>(mContextProvider, mNewListUseCaseProvider);
  }

  @Override
  public void injectMembers(ClassListPresenter<V> instance) {
    // The context is set through the base presenter's injector, because that field belongs to
    // BasePresenter and not to this class.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMNewListUseCase(instance, mNewListUseCaseProvider.get());
  }

  /**
   * The annotation names the exact field this method writes, in the form package, class and field.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.news.presenters.ClassListPresenter.mNewListUseCase")
  public static <V extends IView> void injectMNewListUseCase(
      ClassListPresenter<V> instance, NewListUseCase mNewListUseCase) {
    // mNewListUseCase is package-private, so this class in the same package can assign it directly
    // without a setter.
    instance.mNewListUseCase = mNewListUseCase;
  }
}
