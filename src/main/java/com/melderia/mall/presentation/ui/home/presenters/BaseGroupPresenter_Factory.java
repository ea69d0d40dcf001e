/*
 * Dagger Factory for BaseGroupPresenter, for any BaseGroupContract.View. It holds three providers:
 * a Context, a GroupDetailUseCase and a GroupShareUseCase. get() constructs a new presenter and
 * sets the context, then detailCase, then shareCountCase. It does this through the static setters
 * of BasePresenter_MembersInjector and BaseGroupPresenter_MembersInjector.
 * BuyGroupPresenter_Factory reuses the same two BaseGroupPresenter setters for the fields it
 * inherits.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.GroupDetailUseCase;
import com.melderia.mall.domain.interactor.topic.GroupShareUseCase;
import com.melderia.mall.presentation.ui.home.contracts.BaseGroupContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseGroupPresenter_Factory<V extends BaseGroupContract.View>
        implements Factory<BaseGroupPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<GroupDetailUseCase> detailCaseProvider;

    private final Provider<GroupShareUseCase> shareCountCaseProvider;

    public BaseGroupPresenter_Factory(
            Provider<Context> mContextProvider,
            Provider<GroupDetailUseCase> detailCaseProvider,
            Provider<GroupShareUseCase> shareCountCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.detailCaseProvider = detailCaseProvider;
        this.shareCountCaseProvider = shareCountCaseProvider;
    }

    @Override
    public BaseGroupPresenter<V> get() {
        BaseGroupPresenter<V> instance = newInstance();
        // The context is injected before either use case.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseGroupPresenter_MembersInjector.injectDetailCase(instance, detailCaseProvider.get());
        BaseGroupPresenter_MembersInjector.injectShareCountCase(instance, shareCountCaseProvider.get());
        return instance;
    }

    /**
     * The providers are passed straight through, so their order must match the constructor:
     * context, detail, share.
     */
    public static <V extends BaseGroupContract.View> BaseGroupPresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<GroupDetailUseCase> detailCaseProvider,
            Provider<GroupShareUseCase> shareCountCaseProvider) {
        return new BaseGroupPresenter_Factory<V>(mContextProvider, detailCaseProvider, shareCountCaseProvider);
    }

    /**
     * Returns a presenter whose injected fields are still unset.
     */
    public static <V extends BaseGroupContract.View> BaseGroupPresenter<V> newInstance() {
        return new BaseGroupPresenter<V>();
    }
}
