/*
 * Fills the injected fields of a JoinPuzzlePresenter that already exists, rather than creating
 * one. injectMembers asks each of three providers for a value and writes the context through
 * BasePresenter_MembersInjector. It writes the use case and the activity through this class's own
 * static setters, which JoinPuzzlePresenter_Factory also calls when it builds a presenter.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.PuzzleDetailUseCase;
import com.melderia.mall.presentation.ui.product.contracts.JoinPuzzleContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class JoinPuzzlePresenter_MembersInjector<V extends IView & JoinPuzzleContact.View>
        implements MembersInjector<JoinPuzzlePresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<PuzzleDetailUseCase> mPuzzzleProductUseCaseProvider;

    private final Provider<Activity> mActivityProvider;

    public JoinPuzzlePresenter_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<PuzzleDetailUseCase> mPuzzzleProductUseCaseProvider,
            Provider<Activity> mActivityProvider) {
        this.mContextProvider = mContextProvider;
        this.mPuzzzleProductUseCaseProvider = mPuzzzleProductUseCaseProvider;
        this.mActivityProvider = mActivityProvider;
    }

    public static <V extends IView & JoinPuzzleContact.View>
    MembersInjector<JoinPuzzlePresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<PuzzleDetailUseCase> mPuzzzleProductUseCaseProvider,
            Provider<Activity> mActivityProvider) {
        return new JoinPuzzlePresenter_MembersInjector<V>(
                mContextProvider, mPuzzzleProductUseCaseProvider, mActivityProvider);
    }

    @Override
    public void injectMembers(JoinPuzzlePresenter<V> instance) {
        // The base class field goes first, then the subclass fields; each provider's get runs once
        // per injection, so a second call on the same presenter overwrites all three fields.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectMPuzzzleProductUseCase(instance, mPuzzzleProductUseCaseProvider.get());
        injectMActivity(instance, mActivityProvider.get());
    }

    /**
     * The annotation names the exact field this setter writes; the assignment reaches that field
     * directly, so it must stay non-private and in this package.
     */
    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter.mPuzzzleProductUseCase")
    public static <V extends IView & JoinPuzzleContact.View> void
    injectMPuzzzleProductUseCase(
            JoinPuzzlePresenter<V> instance,
            PuzzleDetailUseCase mPuzzzleProductUseCase) {
        instance.mPuzzzleProductUseCase = mPuzzzleProductUseCase;
    }

    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter.mActivity")
    public static <V extends IView & JoinPuzzleContact.View> void
    injectMActivity(JoinPuzzlePresenter<V> instance, Activity mActivity) {
        // No check is made, and whatever the activity provider returned is stored as is.
        instance.mActivity = mActivity;
    }
}
