/*
 * Fills the injected fields of an already built ElitesListPresenter from two providers.
 * injectMembers first sets the base presenter's context through BasePresenter_MembersInjector,
 * then the news list use case through the static injectMNewListUseCase, taking one fresh value
 * from each provider per call. The static setter writes the field directly, so it relies on that
 * field having package access in ElitesListPresenter.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.news.NewListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ElitesListPresenter_MembersInjector<V extends IView>
    implements MembersInjector<ElitesListPresenter<V>> {
  /**
   * Providers are only stored here; nothing is fetched until injectMembers runs.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  public ElitesListPresenter_MembersInjector(
      Provider<Context> mContextProvider, Provider<NewListUseCase> mNewListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mNewListUseCaseProvider = mNewListUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<ElitesListPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new ElitesListPresenter_MembersInjector<V>(mContextProvider, mNewListUseCaseProvider);
  }

  @Override
  public void injectMembers(ElitesListPresenter<V> instance) {
    // The context comes first, then the use case; neither assignment reads the other field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMNewListUseCase(instance, mNewListUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.news.presenters.ElitesListPresenter.mNewListUseCase")
  public static <V extends IView> void injectMNewListUseCase(ElitesListPresenter<V> instance,
      NewListUseCase mNewListUseCase) {
    // A plain field write with no null check, so a null from the provider is stored as is.
    instance.mNewListUseCase = mNewListUseCase;
  }
}
