/*
 * Fills the injected fields of a HomePuzzlePresenter after it has been constructed, using six
 * Dagger providers held since this injector was built. injectMembers first sets the context
 * through BasePresenter_MembersInjector, then calls the five static setters in turn, each given
 * one get() from its own provider. The static setters can also be called on their own by code that
 * already holds the values. Each setter writes straight into a presenter field, so those fields
 * must stay visible to this package. The V bound matches the presenter's, so any view type meeting
 * both interfaces is accepted.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomePuzzlePresenter_MembersInjector<V extends IView & HomePuzzleContract.View> implements MembersInjector<HomePuzzlePresenter<V>> {
    /**
     * Supplies the Context that goes into the base presenter's field, not into a field declared by
     * HomePuzzlePresenter itself.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<BannerUseCase> mBannerUseCaseProvider;

    private final Provider<QueryActivityUseCase> mActivityUseCaseProvider;

    private final Provider<ScorePrdUseCase> mScoreUseCaseProvider;

    private final Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider;

    private final Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider;

    /**
     * Keeps the providers only; nothing is fetched until injectMembers runs, so building the
     * injector changes no presenter.
     */
    public HomePuzzlePresenter_MembersInjector(Provider<Context> mContextProvider, Provider<BannerUseCase> mBannerUseCaseProvider, Provider<QueryActivityUseCase> mActivityUseCaseProvider, Provider<ScorePrdUseCase> mScoreUseCaseProvider, Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider, Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mBannerUseCaseProvider = mBannerUseCaseProvider;
        this.mActivityUseCaseProvider = mActivityUseCaseProvider;
        this.mScoreUseCaseProvider = mScoreUseCaseProvider;
        this.mPrdListUseCaseProvider = mPrdListUseCaseProvider;
        this.mSectionUseCaseProvider = mSectionUseCaseProvider;
    }

    /**
     * Static entry point that returns the injector typed as the MembersInjector interface, with V
     * chosen from the caller's context.
     */
    public static <V extends IView & HomePuzzleContract.View> MembersInjector<HomePuzzlePresenter<V>> create(Provider<Context> mContextProvider, Provider<BannerUseCase> mBannerUseCaseProvider, Provider<QueryActivityUseCase> mActivityUseCaseProvider, Provider<ScorePrdUseCase> mScoreUseCaseProvider, Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider, Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider) {
        return new HomePuzzlePresenter_MembersInjector<V>(mContextProvider, mBannerUseCaseProvider, mActivityUseCaseProvider, mScoreUseCaseProvider, mPrdListUseCaseProvider, mSectionUseCaseProvider);
    }

    @Override
    public void injectMembers(HomePuzzlePresenter<V> instance) {
        // The base-class context is set before the presenter's own use cases. Each get() here runs
        // once per injection, so whether the presenter receives a shared or a new object depends
        // on how the provider is bound.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
        injectMActivityUseCase(instance, mActivityUseCaseProvider.get());
        injectMScoreUseCase(instance, mScoreUseCaseProvider.get());
        injectMPrdListUseCase(instance, mPrdListUseCaseProvider.get());
        injectMSectionUseCase(instance, mSectionUseCaseProvider.get());
    }

    /**
     * The annotation string records the fully qualified field that this setter writes.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePuzzlePresenter.mBannerUseCase")
    public static <V extends IView & HomePuzzleContract.View> void injectMBannerUseCase(HomePuzzlePresenter<V> instance, BannerUseCase mBannerUseCase) {
        // Assigns directly with no null check, so a null argument replaces whatever the field
        // held.
        instance.mBannerUseCase = mBannerUseCase;
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePuzzlePresenter.mActivityUseCase")
    public static <V extends IView & HomePuzzleContract.View> void injectMActivityUseCase(HomePuzzlePresenter<V> instance, QueryActivityUseCase mActivityUseCase) {
        instance.mActivityUseCase = mActivityUseCase;
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePuzzlePresenter.mScoreUseCase")
    public static <V extends IView & HomePuzzleContract.View> void injectMScoreUseCase(HomePuzzlePresenter<V> instance, ScorePrdUseCase mScoreUseCase) {
        instance.mScoreUseCase = mScoreUseCase;
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePuzzlePresenter.mPrdListUseCase")
    public static <V extends IView & HomePuzzleContract.View> void injectMPrdListUseCase(HomePuzzlePresenter<V> instance, ActivityPrdListUseCase mPrdListUseCase) {
        instance.mPrdListUseCase = mPrdListUseCase;
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePuzzlePresenter.mSectionUseCase")
    public static <V extends IView & HomePuzzleContract.View> void injectMSectionUseCase(HomePuzzlePresenter<V> instance, ScorePrdPriceSectionUseCase mSectionUseCase) {
        instance.mSectionUseCase = mSectionUseCase;
    }
}
