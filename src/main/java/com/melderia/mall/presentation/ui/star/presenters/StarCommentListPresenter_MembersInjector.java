/*
 * Writes the context, the comment list use case and the comment count use case into a
 * StarCommentListPresenter that already exists. Providers are captured once, by the constructor or
 * by create. On each injectMembers call, the context goes in through
 * BasePresenter_MembersInjector, then the two use cases go in through this class's static setters.
 * StarCommentListPresenter_Factory also calls those same setters, so a presenter injected here and
 * one built by the factory end up with the same fields set.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.StarCommentCountUseCase;
import com.melderia.mall.domain.interactor.star.StarCommentListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarCommentListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V carries the same comment-list view bound as the presenter, so one injector class serves every
 * view type that meets it.
 */
public final class StarCommentListPresenter_MembersInjector<V extends StarCommentListContract.View> implements MembersInjector<StarCommentListPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<StarCommentListUseCase> mCommentListUseCaseProvider;

    private final Provider<StarCommentCountUseCase> mCountUseCaseProvider;

    public StarCommentListPresenter_MembersInjector(Provider<Context> mContextProvider, Provider<StarCommentListUseCase> mCommentListUseCaseProvider, Provider<StarCommentCountUseCase> mCountUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
        this.mCountUseCaseProvider = mCountUseCaseProvider;
    }

    public static <V extends StarCommentListContract.View> MembersInjector<StarCommentListPresenter<V>> create(Provider<Context> mContextProvider, Provider<StarCommentListUseCase> mCommentListUseCaseProvider, Provider<StarCommentCountUseCase> mCountUseCaseProvider) {
        return new StarCommentListPresenter_MembersInjector<V>(mContextProvider, mCommentListUseCaseProvider, mCountUseCaseProvider);
    }

    @Override
    public void injectMembers(StarCommentListPresenter<V> instance) {
        // Each provider is read again on every call, so shared or fresh instances depend on the
        // provider's binding.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectMCommentListUseCase(instance, mCommentListUseCaseProvider.get());
        injectMCountUseCase(instance, mCountUseCaseProvider.get());
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarCommentListPresenter.mCommentListUseCase")
    public static <V extends StarCommentListContract.View> void injectMCommentListUseCase(StarCommentListPresenter<V> instance, StarCommentListUseCase mCommentListUseCase) {
        // A direct write into the presenter's field, which needs at least package access; null is
        // stored unchanged.
        instance.mCommentListUseCase = mCommentListUseCase;
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarCommentListPresenter.mCountUseCase")
    public static <V extends StarCommentListContract.View> void injectMCountUseCase(StarCommentListPresenter<V> instance, StarCommentCountUseCase mCountUseCase) {
        // Same pattern for mCountUseCase; the annotation names the exact field this setter writes.
        instance.mCountUseCase = mCountUseCase;
    }
}
