/*
 * Creates StarSearchPresenter instances. get builds a new presenter, whose constructor has already
 * set the fixed query to page 1 of 20, and then fills the inherited context and the search use
 * case from the providers. The type bound requires the view to be both an IView and a
 * StarSearchContract.View, which are the calls the presenter makes on its view. Each get returns a
 * separate presenter with its own request objects.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.star.StarSearchUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarSearchPresenter_Factory<V extends IView & StarSearchContract.View>
    implements Factory<StarSearchPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarSearchUseCase> mStarSearchUseCaseProvider;

  public StarSearchPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<StarSearchUseCase> mStarSearchUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mStarSearchUseCaseProvider = mStarSearchUseCaseProvider;
  }

  @Override
  public StarSearchPresenter<V> get() {
    // At this point the presenter has its request defaults but no use case. The next two lines
    // complete it before it is returned.
    StarSearchPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    StarSearchPresenter_MembersInjector.injectMStarSearchUseCase(
        instance, mStarSearchUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & StarSearchContract.View> StarSearchPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarSearchUseCase> mStarSearchUseCaseProvider) {
    return new StarSearchPresenter_Factory<V>(mContextProvider, mStarSearchUseCaseProvider);
  }

  /**
   * This method exists so Dagger can know exactly which constructor to use.
   * Do not call if you are using Dagger in the default way!
   */
  public static <V extends IView & StarSearchContract.View> StarSearchPresenter<V> newInstance() {
    return new StarSearchPresenter<V>();
  }
}
