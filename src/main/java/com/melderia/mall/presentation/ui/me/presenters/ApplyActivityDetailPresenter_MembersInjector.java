/*
 * Injects the context and both use-case fields of an existing ApplyActivityDetailPresenter.
 * injectMembers sets the inherited BasePresenter context first, through that class's injector, and
 * then assigns the detail and exchange use cases directly. The two static setters write one field
 * each and are the methods the factory calls, so both paths set the same fields.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.ApplyActivityDetailUseCase;
import com.melderia.mall.domain.interactor.customer.ExchangePrdUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ApplyActivityDetailContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ApplyActivityDetailPresenter_MembersInjector<V extends ApplyActivityDetailContact.IView & IView>
        implements MembersInjector<ApplyActivityDetailPresenter<V>> {
    /**
     * Supplies the context field that lives in BasePresenter.
     */
    private final Provider<Context> mContextProvider;

    /**
     * Supplies the use case that getApplyActivityDetail runs.
     */
    private final Provider<ApplyActivityDetailUseCase> mDetailUseCaseProvider;

    /**
     * Supplies the use case that getExchangePrd runs.
     */
    private final Provider<ExchangePrdUseCase> mExchangePrdUseCaseProvider;

    public ApplyActivityDetailPresenter_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<ApplyActivityDetailUseCase> mDetailUseCaseProvider,
            Provider<ExchangePrdUseCase> mExchangePrdUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mDetailUseCaseProvider = mDetailUseCaseProvider;
        this.mExchangePrdUseCaseProvider = mExchangePrdUseCaseProvider;
    }

    /**
     * Returns the injector as the MembersInjector interface type, with the view type V inferred
     * from the caller.
     */
    public static <V extends ApplyActivityDetailContact.IView & IView> MembersInjector<ApplyActivityDetailPresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<ApplyActivityDetailUseCase> mDetailUseCaseProvider,
            Provider<ExchangePrdUseCase> mExchangePrdUseCaseProvider) {
        return new ApplyActivityDetailPresenter_MembersInjector<>(
                mContextProvider, mDetailUseCaseProvider, mExchangePrdUseCaseProvider);
    }

    @Override
    public void injectMembers(ApplyActivityDetailPresenter<V> instance) {
        // The context is declared in the base class, so it is set through that class's injector
        // rather than written directly.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // Direct writes are possible because the use-case fields are package-private and this
        // class is in the same package.
        instance.mDetailUseCase = mDetailUseCaseProvider.get();
        instance.mExchangePrdUseCase = mExchangePrdUseCaseProvider.get();
    }

    /**
     * The annotation names the field this method writes.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ApplyActivityDetailPresenter.mDetailUseCase")
    public static <V extends ApplyActivityDetailContact.IView & IView> void injectMDetailUseCase(
            ApplyActivityDetailPresenter<V> instance, ApplyActivityDetailUseCase mDetailUseCase) {
        instance.mDetailUseCase = mDetailUseCase;
    }

    /**
     * The annotation names the field this method writes. Like the other setter, it is static so no
     * injector instance is needed.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ApplyActivityDetailPresenter.mExchangePrdUseCase")
    public static <V extends ApplyActivityDetailContact.IView & IView> void injectMExchangePrdUseCase(
            ApplyActivityDetailPresenter<V> instance, ExchangePrdUseCase mExchangePrdUseCase) {
        instance.mExchangePrdUseCase = mExchangePrdUseCase;
    }
}
