/*
 * Writes the injected fields of a MarketPresenter created elsewhere, for when Dagger injects an
 * existing object instead of building one. It holds nine providers, matched by position to the
 * context field inherited from BasePresenter and to eight use case fields of MarketPresenter.
 * injectMembers pulls one value from each provider and passes it to a static setter.
 * MarketPresenter_Factory also calls the eight setters here, so both paths write the fields the
 * same way.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the nine injected fields of an existing MarketPresenter: the base class context and eight
 * use cases.
 */
public final class MarketPresenter_MembersInjector<V extends MarketContact.View>
        implements MembersInjector<MarketPresenter<V>> {
    /**
     * This is the only provider that feeds a field outside MarketPresenter, and its value goes
     * through BasePresenter_MembersInjector rather than a setter in this class.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<BannerUseCase> mBannerUseCaseProvider;

    /**
     * Has the same type as mScoreBlockUseCaseProvider; only its position in the constructor or
     * create decides which of mScoreUseCase and mScoreBlockUseCase it fills.
     */
    private final Provider<ScorePrdListUseCase> mScoreUseCaseProvider;

    private final Provider<MarketHotPrdUseCase> mHotPrdUseCaseProvider;

    private final Provider<MarketCrownPrdUseCase> mCrownPrdUseCaseProvider;

    private final Provider<MarketPrdListUseCase> mPrdListUseCaseProvider;

    private final Provider<HotPuzzleUseCase> mHotPuzzleUseCaseProvider;

    private final Provider<NewPrdUseCase> mNewPrdUseCaseProvider;

    /**
     * This is the last of the nine, and injectMembers writes its value after all the others.
     */
    private final Provider<ScorePrdListUseCase> mScoreBlockUseCaseProvider;

    /**
     * Only keeps references; no provider is called until injectMembers runs.
     */
    public MarketPresenter_MembersInjector(
            Provider<Context> mContextProvider,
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
     * Static entry used in place of the constructor; each argument is forwarded unchanged into the
     * same slot, so its parameter order must match the constructor's.
     */
    public static <V extends MarketContact.View>
    MembersInjector<MarketPresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<BannerUseCase> mBannerUseCaseProvider,
            Provider<ScorePrdListUseCase> mScoreUseCaseProvider,
            Provider<MarketHotPrdUseCase> mHotPrdUseCaseProvider,
            Provider<MarketCrownPrdUseCase> mCrownPrdUseCaseProvider,
            Provider<MarketPrdListUseCase> mPrdListUseCaseProvider,
            Provider<HotPuzzleUseCase> mHotPuzzleUseCaseProvider,
            Provider<NewPrdUseCase> mNewPrdUseCaseProvider,
            Provider<ScorePrdListUseCase> mScoreBlockUseCaseProvider) {
        return new MarketPresenter_MembersInjector<V>(
                mContextProvider,
                mBannerUseCaseProvider,
                mScoreUseCaseProvider,
                mHotPrdUseCaseProvider,
                mCrownPrdUseCaseProvider,
                mPrdListUseCaseProvider,
                mHotPuzzleUseCaseProvider,
                mNewPrdUseCaseProvider,
                mScoreBlockUseCaseProvider);
    }

    /**
     * Every provider is asked on each call; calling this again on the same presenter overwrites
     * all nine fields with fresh values.
     */
    @Override
    public void injectMembers(MarketPresenter<V> instance) {
        // The sequence matches MarketPresenter_Factory.get, so a presenter has its fields written
        // in the same order whichever path filled it.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
        injectMScoreUseCase(instance, mScoreUseCaseProvider.get());
        injectMHotPrdUseCase(instance, mHotPrdUseCaseProvider.get());
        injectMCrownPrdUseCase(instance, mCrownPrdUseCaseProvider.get());
        injectMPrdListUseCase(instance, mPrdListUseCaseProvider.get());
        injectMHotPuzzleUseCase(instance, mHotPuzzleUseCaseProvider.get());
        injectMNewPrdUseCase(instance, mNewPrdUseCaseProvider.get());
        injectMScoreBlockUseCase(instance, mScoreBlockUseCaseProvider.get());
    }

    /**
     * The annotation records the fully qualified field this setter targets; the setter assigns
     * that field directly, which works only while it stays visible within this package.
     */
    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.product.presenters.MarketPresenter.mBannerUseCase")
    public static <V extends MarketContact.View> void
    injectMBannerUseCase(
            MarketPresenter<V> instance, BannerUseCase mBannerUseCase) {
        instance.mBannerUseCase = mBannerUseCase;
    }

    /**
     * Takes a ScorePrdListUseCase just as injectMScoreBlockUseCase does; the two setters differ
     * only in the field they write.
     */
    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.product.presenters.MarketPresenter.mScoreUseCase")
    public static <V extends MarketContact.View> void injectMScoreUseCase(
            MarketPresenter<V> instance, ScorePrdListUseCase mScoreUseCase) {
        instance.mScoreUseCase = mScoreUseCase;
    }

    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.product.presenters.MarketPresenter.mHotPrdUseCase")
    public static <V extends MarketContact.View> void injectMHotPrdUseCase(
            MarketPresenter<V> instance, MarketHotPrdUseCase mHotPrdUseCase) {
        instance.mHotPrdUseCase = mHotPrdUseCase;
    }

    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.product.presenters.MarketPresenter.mCrownPrdUseCase")
    public static <V extends MarketContact.View> void
    injectMCrownPrdUseCase(
            MarketPresenter<V> instance, MarketCrownPrdUseCase mCrownPrdUseCase) {
        // A plain assignment with no checks, so a null from the provider is stored unchanged.
        instance.mCrownPrdUseCase = mCrownPrdUseCase;
    }

    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.product.presenters.MarketPresenter.mPrdListUseCase")
    public static <V extends MarketContact.View> void injectMPrdListUseCase(
            MarketPresenter<V> instance, MarketPrdListUseCase mPrdListUseCase) {
        // Overwrites any value already in the field, so a later injection replaces the earlier use
        // case.
        instance.mPrdListUseCase = mPrdListUseCase;
    }

    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.product.presenters.MarketPresenter.mHotPuzzleUseCase")
    public static <V extends MarketContact.View> void
    injectMHotPuzzleUseCase(
            MarketPresenter<V> instance, HotPuzzleUseCase mHotPuzzleUseCase) {
        // As a public static method, it can also be called alone to set just this one field on a
        // presenter.
        instance.mHotPuzzleUseCase = mHotPuzzleUseCase;
    }

    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.product.presenters.MarketPresenter.mNewPrdUseCase")
    public static <V extends MarketContact.View> void
    injectMNewPrdUseCase(
            MarketPresenter<V> instance, NewPrdUseCase mNewPrdUseCase) {
        // mNewPrdUseCase is written both here and in MarketPresenter_Factory.get, which calls this
        // same method.
        instance.mNewPrdUseCase = mNewPrdUseCase;
    }

    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.product.presenters.MarketPresenter.mScoreBlockUseCase")
    public static <V extends MarketContact.View> void injectMScoreBlockUseCase(
            MarketPresenter<V> instance, ScorePrdListUseCase mScoreBlockUseCase) {
        // Writes the second ScorePrdListUseCase field, the one fed by the ninth provider.
        instance.mScoreBlockUseCase = mScoreBlockUseCase;
    }
}
