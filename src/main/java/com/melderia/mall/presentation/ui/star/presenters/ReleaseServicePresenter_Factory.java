/*
 * Builds ReleaseServicePresenter objects for Dagger. Each get() creates a new presenter with the
 * no-argument constructor, then sets its context and two use cases from the stored providers
 * before returning it. Field setting reuses the static setters of BasePresenter_MembersInjector
 * and ReleaseServicePresenter_MembersInjector. A presenter from get() therefore ends with the same
 * fields set as one passed through injectMembers.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.ReleaseServiceUseCase;
import com.melderia.mall.domain.interactor.star.UpdateServiceUseCase;
import com.melderia.mall.presentation.ui.star.contracts.ReleaseServiceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")

public final class ReleaseServicePresenter_Factory<V extends ReleaseServiceContract.View> implements Factory<ReleaseServicePresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<ReleaseServiceUseCase> mUseCaseProvider;

    private final Provider<UpdateServiceUseCase> mUpdateUseCaseProvider;

    public ReleaseServicePresenter_Factory(Provider<Context> mContextProvider, Provider<ReleaseServiceUseCase> mUseCaseProvider, Provider<UpdateServiceUseCase> mUpdateUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mUseCaseProvider = mUseCaseProvider;
        this.mUpdateUseCaseProvider = mUpdateUseCaseProvider;
    }

    @Override
    public ReleaseServicePresenter<V> get() {
        // This creates a new object per call and caches nothing, so two get() calls give two
        // distinct presenters.
        ReleaseServicePresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        ReleaseServicePresenter_MembersInjector.injectMUseCase(instance, mUseCaseProvider.get());
        ReleaseServicePresenter_MembersInjector.injectMUpdateUseCase(instance, mUpdateUseCaseProvider.get());
        return instance;
    }

    /**
     * This wraps the given providers in a new factory and does not call get() on them yet.
     */
    public static <V extends ReleaseServiceContract.View> ReleaseServicePresenter_Factory<V> create(Provider<Context> mContextProvider, Provider<ReleaseServiceUseCase> mUseCaseProvider, Provider<UpdateServiceUseCase> mUpdateUseCaseProvider) {
        return new ReleaseServicePresenter_Factory<V>(mContextProvider, mUseCaseProvider, mUpdateUseCaseProvider);
    }

    /**
     * This returns a bare presenter with no field set. A caller that uses it instead of get() must
     * inject the fields itself.
     */
    public static <V extends ReleaseServiceContract.View> ReleaseServicePresenter<V> newInstance() {
        return new ReleaseServicePresenter<V>();
    }
}
