/*
 * Creates ApplyActivityDetailPresenter instances with all their dependencies set. get() makes a
 * bare presenter, sets the inherited context through the BasePresenter injector, and then sets
 * both use cases through this package's members injector. It reads each provider once per call, so
 * every presenter gets whatever each provider returns at that moment.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.ApplyActivityDetailUseCase;
import com.melderia.mall.domain.interactor.customer.ExchangePrdUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ApplyActivityDetailContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyActivityDetailPresenter_Factory<V extends ApplyActivityDetailContact.IView & IView>
        implements Factory<ApplyActivityDetailPresenter<V>> {
    /**
     * Supplies the context that is stored in the field the presenter inherits from BasePresenter.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<ApplyActivityDetailUseCase> mDetailUseCaseProvider;

    private final Provider<ExchangePrdUseCase> mExchangePrdUseCaseProvider;

    public ApplyActivityDetailPresenter_Factory(
            Provider<Context> mContextProvider,
            Provider<ApplyActivityDetailUseCase> mDetailUseCaseProvider,
            Provider<ExchangePrdUseCase> mExchangePrdUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mDetailUseCaseProvider = mDetailUseCaseProvider;
        this.mExchangePrdUseCaseProvider = mExchangePrdUseCaseProvider;
    }

    @Override
    public ApplyActivityDetailPresenter<V> get() {
        // The constructor is empty, so every injected field is null until the setters below run.
        ApplyActivityDetailPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // Uses the static single-field setters so the field-writing logic lives in one place, the
        // members injector.
        ApplyActivityDetailPresenter_MembersInjector.injectMDetailUseCase(
                instance, mDetailUseCaseProvider.get());
        ApplyActivityDetailPresenter_MembersInjector.injectMExchangePrdUseCase(
                instance, mExchangePrdUseCaseProvider.get());
        return instance;
    }

    /**
     * Static entry point that lets the view type V be inferred at the call site.
     */
    public static <V extends ApplyActivityDetailContact.IView & IView> ApplyActivityDetailPresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<ApplyActivityDetailUseCase> mDetailUseCaseProvider,
            Provider<ExchangePrdUseCase> mExchangePrdUseCaseProvider) {
        return new ApplyActivityDetailPresenter_Factory<V>(mContextProvider,
                mDetailUseCaseProvider, mExchangePrdUseCaseProvider);
    }

    /**
     * Builds the presenter with no injection, so code that calls this directly must set the fields
     * itself.
     */
    public static <V extends ApplyActivityDetailContact.IView & IView> ApplyActivityDetailPresenter<V> newInstance() {
        return new ApplyActivityDetailPresenter<>();
    }
}
