/*
 * Dagger Factory for BuyGroupPresenter, a subtype of BaseGroupPresenter that adds a
 * GroupCompleteDayUseCase. get() builds a new presenter and injects the context. It then injects
 * the two inherited use cases through BaseGroupPresenter_MembersInjector, and finally completeCase
 * through BuyGroupPresenter_MembersInjector. The inherited fields are written by the base
 * injector's setters. A change to BaseGroupPresenter's injected fields therefore has to be
 * mirrored here and in BuyGroupPresenter_MembersInjector.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.GroupCompleteDayUseCase;
import com.melderia.mall.domain.interactor.topic.GroupDetailUseCase;
import com.melderia.mall.domain.interactor.topic.GroupShareUseCase;
import com.melderia.mall.presentation.ui.home.contracts.BuyGroupContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyGroupPresenter_Factory<V extends BuyGroupContract.View>
        implements Factory<BuyGroupPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<GroupDetailUseCase> detailCaseProvider;

    private final Provider<GroupShareUseCase> shareCountCaseProvider;

    /**
     * This is the only provider beyond those that BaseGroupPresenter_Factory holds.
     */
    private final Provider<GroupCompleteDayUseCase> completeCaseProvider;

    public BuyGroupPresenter_Factory(
            Provider<Context> mContextProvider,
            Provider<GroupDetailUseCase> detailCaseProvider,
            Provider<GroupShareUseCase> shareCountCaseProvider,
            Provider<GroupCompleteDayUseCase> completeCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.detailCaseProvider = detailCaseProvider;
        this.shareCountCaseProvider = shareCountCaseProvider;
        this.completeCaseProvider = completeCaseProvider;
    }

    @Override
    public BuyGroupPresenter<V> get() {
        BuyGroupPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // BaseGroupPresenter's setter accepts this instance because a BuyGroupPresenter<V> is a
        // BaseGroupPresenter<V>.
        BaseGroupPresenter_MembersInjector.injectDetailCase(instance, detailCaseProvider.get());
        BaseGroupPresenter_MembersInjector.injectShareCountCase(instance, shareCountCaseProvider.get());
        BuyGroupPresenter_MembersInjector.injectCompleteCase(instance, completeCaseProvider.get());
        return instance;
    }

    /**
     * The four providers must be given in the constructor's order: context, detail, share,
     * complete.
     */
    public static <V extends BuyGroupContract.View> BuyGroupPresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<GroupDetailUseCase> detailCaseProvider,
            Provider<GroupShareUseCase> shareCountCaseProvider,
            Provider<GroupCompleteDayUseCase> completeCaseProvider) {
        return new BuyGroupPresenter_Factory<V>(
                mContextProvider, detailCaseProvider, shareCountCaseProvider, completeCaseProvider);
    }

    /**
     * No fields are set here; the object becomes usable only after injection.
     */
    public static <V extends BuyGroupContract.View> BuyGroupPresenter<V> newInstance() {
        return new BuyGroupPresenter<V>();
    }
}
