/*
 * Builds StarCommentListPresenter instances by constructing one and then filling its fields. The
 * constructor or create stores providers for the context, the comment list use case and the
 * comment count use case. get() calls newInstance, then injects the context through the base
 * presenter injector and both use cases through the static setters of
 * StarCommentListPresenter_MembersInjector. Each provider is read once per get() call.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.StarCommentCountUseCase;
import com.melderia.mall.domain.interactor.star.StarCommentListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarCommentListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The bound on V keeps the type argument within StarCommentListPresenter's own bound on its view.
 */
public final class StarCommentListPresenter_Factory<V extends StarCommentListContract.View> implements Factory<StarCommentListPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<StarCommentListUseCase> mCommentListUseCaseProvider;

    private final Provider<StarCommentCountUseCase> mCountUseCaseProvider;

    public StarCommentListPresenter_Factory(Provider<Context> mContextProvider, Provider<StarCommentListUseCase> mCommentListUseCaseProvider, Provider<StarCommentCountUseCase> mCountUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
        this.mCountUseCaseProvider = mCountUseCaseProvider;
    }

    @Override
    public StarCommentListPresenter<V> get() {
        // The context is set before the two use cases, in the same order that
        // StarCommentListPresenter_MembersInjector uses.
        StarCommentListPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        StarCommentListPresenter_MembersInjector.injectMCommentListUseCase(instance, mCommentListUseCaseProvider.get());
        StarCommentListPresenter_MembersInjector.injectMCountUseCase(instance, mCountUseCaseProvider.get());
        return instance;
    }

    public static <V extends StarCommentListContract.View> StarCommentListPresenter_Factory<V> create(Provider<Context> mContextProvider, Provider<StarCommentListUseCase> mCommentListUseCaseProvider, Provider<StarCommentCountUseCase> mCountUseCaseProvider) {
        return new StarCommentListPresenter_Factory<V>(mContextProvider, mCommentListUseCaseProvider, mCountUseCaseProvider);
    }

    public static <V extends StarCommentListContract.View> StarCommentListPresenter<V> newInstance() {
        // Returns a bare presenter whose context and use case fields keep their default values
        // until they are injected.
        return new StarCommentListPresenter<V>();
    }
}
