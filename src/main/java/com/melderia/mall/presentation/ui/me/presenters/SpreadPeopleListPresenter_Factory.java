/*
 * Creates SpreadPeopleListPresenter instances for injection. get() calls the no-argument
 * constructor, which already builds the page-1, size-20 request, and then assigns the context and
 * the list use case from the held Providers. Each get() call produces a separate presenter with
 * its own request object. The use-case write reuses the static method on
 * SpreadPeopleListPresenter_MembersInjector, so both classes set the field the same way.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.SpreadPeopleModel;
import com.melderia.mall.domain.interactor.user.SpreadPeopleListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpreadPeopleListPresenter_Factory<V extends BaseListContract.IView<SpreadPeopleModel> & IView> implements Factory<SpreadPeopleListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<SpreadPeopleListUseCase> mSpreadPeopleListUseCaseProvider;

  public SpreadPeopleListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<SpreadPeopleListUseCase> mSpreadPeopleListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mSpreadPeopleListUseCaseProvider = mSpreadPeopleListUseCaseProvider;
  }

  // The use case is assigned only after the constructor returns. That is why the constructor sets
  // up only the request and never touches the use case.
  @Override
  public SpreadPeopleListPresenter<V> get() {
    SpreadPeopleListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    SpreadPeopleListPresenter_MembersInjector.injectMSpreadPeopleListUseCase(instance, mSpreadPeopleListUseCaseProvider.get());
    return instance;
  }

  public static <V extends BaseListContract.IView<SpreadPeopleModel> & IView> SpreadPeopleListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<SpreadPeopleListUseCase> mSpreadPeopleListUseCaseProvider) {
    return new SpreadPeopleListPresenter_Factory<V>(mContextProvider, mSpreadPeopleListUseCaseProvider);
  }

  // Returns a presenter whose request is set up but whose context and use case are still null.
  // Calling loadMoreData on it would fail.
  public static <V extends BaseListContract.IView<SpreadPeopleModel> & IView> SpreadPeopleListPresenter<V> newInstance(
      ) {
    return new SpreadPeopleListPresenter<V>();
  }
}
