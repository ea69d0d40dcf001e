/*
 * Implements Dagger's Factory for HomePuzzlePresenter. It keeps providers for a Context and five
 * use cases. get() constructs the presenter with its no-argument constructor and then sets each
 * injected field through static setters. The Context setter is on the base presenter's injector,
 * and the five use-case setters are on HomePuzzlePresenter_MembersInjector. The provider list must
 * match the presenter's injected fields, including ones the presenter never calls.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.home.ActivityPrdListUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.QueryActivityUseCase;
import com.melderia.mall.domain.interactor.home.ScorePrdUseCase;
import com.melderia.mall.domain.interactor.product.ScorePrdPriceSectionUseCase;
import com.melderia.mall.presentation.ui.home.contracts.HomePuzzleContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePuzzlePresenter_Factory<V extends IView & HomePuzzleContract.View> implements Factory<HomePuzzlePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  private final Provider<QueryActivityUseCase> mActivityUseCaseProvider;

  private final Provider<ScorePrdUseCase> mScoreUseCaseProvider;

  private final Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider;

  private final Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider;

  /**
   * Stores the six providers unchanged; nothing is resolved until get() is called.
   */
  public HomePuzzlePresenter_Factory(Provider<Context> mContextProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<QueryActivityUseCase> mActivityUseCaseProvider,
      Provider<ScorePrdUseCase> mScoreUseCaseProvider,
      Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider,
      Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mBannerUseCaseProvider = mBannerUseCaseProvider;
    this.mActivityUseCaseProvider = mActivityUseCaseProvider;
    this.mScoreUseCaseProvider = mScoreUseCaseProvider;
    this.mPrdListUseCaseProvider = mPrdListUseCaseProvider;
    this.mSectionUseCaseProvider = mSectionUseCaseProvider;
  }

  @Override
  public HomePuzzlePresenter<V> get() {
    HomePuzzlePresenter<V> instance = newInstance();
    // The Context goes through the base class's injector and is set before the use cases.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    HomePuzzlePresenter_MembersInjector.injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
    HomePuzzlePresenter_MembersInjector.injectMActivityUseCase(instance, mActivityUseCaseProvider.get());
    HomePuzzlePresenter_MembersInjector.injectMScoreUseCase(instance, mScoreUseCaseProvider.get());
    HomePuzzlePresenter_MembersInjector.injectMPrdListUseCase(instance, mPrdListUseCaseProvider.get());
    HomePuzzlePresenter_MembersInjector.injectMSectionUseCase(instance, mSectionUseCaseProvider.get());
    return instance;
  }

  /**
   * Creates a factory from the six providers; arguments are passed through in constructor order.
   */
  public static <V extends IView & HomePuzzleContract.View> HomePuzzlePresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<QueryActivityUseCase> mActivityUseCaseProvider,
      Provider<ScorePrdUseCase> mScoreUseCaseProvider,
      Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider,
      Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider) {
    return new HomePuzzlePresenter_Factory<V>(mContextProvider, mBannerUseCaseProvider, mActivityUseCaseProvider, mScoreUseCaseProvider, mPrdListUseCaseProvider, mSectionUseCaseProvider);
  }

  /**
   * Returns a presenter whose use-case fields are all unset; calling requestData() on it before
   * injection would dereference those unset fields.
   */
  public static <V extends IView & HomePuzzleContract.View> HomePuzzlePresenter<V> newInstance() {
    return new HomePuzzlePresenter<V>();
  }
}
