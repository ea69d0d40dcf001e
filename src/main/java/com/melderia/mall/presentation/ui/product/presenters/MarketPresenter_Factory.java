/*
 * Builds MarketPresenter instances for Dagger from nine providers, one for each injected field.
 * The constructor and create only store the providers, and nothing is fetched until get runs. get
 * makes a bare presenter with newInstance and writes each field through the static setters in
 * BasePresenter_MembersInjector and MarketPresenter_MembersInjector. Providers are matched to
 * fields by position, so the argument order of the constructor and of create is part of the
 * contract with their callers.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.HotPuzzleUseCase;
import com.melderia.mall.domain.interactor.home.MarketCrownPrdUseCase;
import com.melderia.mall.domain.interactor.home.MarketHotPrdUseCase;
import com.melderia.mall.domain.interactor.home.MarketPrdListUseCase;
import com.melderia.mall.domain.interactor.home.NewPrdUseCase;
import com.melderia.mall.domain.interactor.product.ScorePrdListUseCase;
import com.melderia.mall.presentation.ui.product.contracts.MarketContact;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link MarketPresenter}.
 */
public final class MarketPresenter_Factory<V extends MarketContact.View> implements Factory<MarketPresenter<V>> {
  /**
   * The context provider is used for the field declared in BasePresenter; the other eight
   * providers fill MarketPresenter's own use case fields.
   */
  private final Provider<Context> mContextProvider;
  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  /**
   * Shares its type with mScoreBlockUseCaseProvider, so swapping the two in a call to the
   * constructor or create still compiles but puts each use case in the other's field.
   */
  private final Provider<ScorePrdListUseCase> mScoreUseCaseProvider;

  private final Provider<MarketHotPrdUseCase> mHotPrdUseCaseProvider;

  private final Provider<MarketCrownPrdUseCase> mCrownPrdUseCaseProvider;

  private final Provider<MarketPrdListUseCase> mPrdListUseCaseProvider;

  private final Provider<HotPuzzleUseCase> mHotPuzzleUseCaseProvider;

  private final Provider<NewPrdUseCase> mNewPrdUseCaseProvider;

  /**
   * Fills mScoreBlockUseCase; whether it yields the same ScorePrdListUseCase object as
   * mScoreUseCaseProvider depends only on how the two providers are bound.
   */
  private final Provider<ScorePrdListUseCase> mScoreBlockUseCaseProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no use case and has
   * no other side effects.
   */
  public MarketPresenter_Factory(Provider<Context> mContextProvider,
                                 Provider<BannerUseCase> mBannerUseCaseProvider,
                                 Provider<ScorePrdListUseCase> mScoreUseCaseProvider,
                                 Provider<MarketHotPrdUseCase> mHotPrdUseCaseProvider,
                                 Provider<MarketCrownPrdUseCase> mCrownPrdUseCaseProvider,
                                 Provider<MarketPrdListUseCase> mPrdListUseCaseProvider,
                                 Provider<HotPuzzleUseCase> mHotPuzzleUseCaseProvider,
                                 Provider<NewPrdUseCase> mNewPrdUseCaseProvider,
                                 Provider<ScorePrdListUseCase> mScoreBlockUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mBannerUseCaseProvider = mBannerUseCaseProvider;
    this.mScoreUseCaseProvider = mScoreUseCaseProvider;
    this.mHotPrdUseCaseProvider = mHotPrdUseCaseProvider;
    this.mCrownPrdUseCaseProvider = mCrownPrdUseCaseProvider;
    this.mPrdListUseCaseProvider = mPrdListUseCaseProvider;
    this.mHotPuzzleUseCaseProvider = mHotPuzzleUseCaseProvider;
    this.mNewPrdUseCaseProvider = mNewPrdUseCaseProvider;
    this.mScoreBlockUseCaseProvider = mScoreBlockUseCaseProvider;
  }

  /**
   * Builds a new presenter on every call and injects all nine fields before handing it back, so
   * callers never see one half filled.
   */
  @Override
  public MarketPresenter<V> get() {
    MarketPresenter<V> instance = newInstance();
    // The context goes in first through the BasePresenter setter, then the eight use cases in
    // declaration order; a provider that throws stops get before the presenter is returned, and
    // the exception passes to the caller.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    MarketPresenter_MembersInjector.injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
    MarketPresenter_MembersInjector.injectMScoreUseCase(instance, mScoreUseCaseProvider.get());
    MarketPresenter_MembersInjector.injectMHotPrdUseCase(instance, mHotPrdUseCaseProvider.get());
    MarketPresenter_MembersInjector.injectMCrownPrdUseCase(instance, mCrownPrdUseCaseProvider.get());
    MarketPresenter_MembersInjector.injectMPrdListUseCase(instance, mPrdListUseCaseProvider.get());
    MarketPresenter_MembersInjector.injectMHotPuzzleUseCase(instance, mHotPuzzleUseCaseProvider.get());
    MarketPresenter_MembersInjector.injectMNewPrdUseCase(instance, mNewPrdUseCaseProvider.get());
    MarketPresenter_MembersInjector.injectMScoreBlockUseCase(instance, mScoreBlockUseCaseProvider.get());
    return instance;
  }

  /**
   * Takes the same nine providers in the same order as the constructor and adds only the type
   * parameter V, which is inferred at the call site.
   */
  public static <V extends MarketContact.View> MarketPresenter_Factory<V> create(Provider<Context> mContextProvider, Provider<BannerUseCase> mBannerUseCaseProvider, Provider<ScorePrdListUseCase> mScoreUseCaseProvider, Provider<MarketHotPrdUseCase> mHotPrdUseCaseProvider, Provider<MarketCrownPrdUseCase> mCrownPrdUseCaseProvider, Provider<MarketPrdListUseCase> mPrdListUseCaseProvider, Provider<HotPuzzleUseCase> mHotPuzzleUseCaseProvider, Provider<NewPrdUseCase> mNewPrdUseCaseProvider, Provider<ScorePrdListUseCase> mScoreBlockUseCaseProvider) {
    return new MarketPresenter_Factory<V>(mContextProvider, mBannerUseCaseProvider, mScoreUseCaseProvider, mHotPrdUseCaseProvider, mCrownPrdUseCaseProvider, mPrdListUseCaseProvider, mHotPuzzleUseCaseProvider, mNewPrdUseCaseProvider, mScoreBlockUseCaseProvider);
  }

  public static <V extends MarketContact.View> MarketPresenter<V> newInstance() {
    // The returned presenter has every injected field unset until the members injector or get
    // fills it.
    return new MarketPresenter<V>();
  }
}
