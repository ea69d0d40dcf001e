/*
 * Injects a context, a ReleaseServiceUseCase and an UpdateServiceUseCase into a
 * ReleaseServicePresenter that already exists. The providers are stored at construction.
 * injectMembers pulls one value from each provider and passes it to a static setter. The two
 * use-case setters are also called by ReleaseServicePresenter_Factory.get, which applies the same
 * steps to a presenter it has just created.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.ReleaseServiceUseCase;
import com.melderia.mall.domain.interactor.star.UpdateServiceUseCase;
import com.melderia.mall.presentation.ui.star.contracts.ReleaseServiceContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("all")

public final class ReleaseServicePresenter_MembersInjector<V extends ReleaseServiceContract.View> implements MembersInjector<ReleaseServicePresenter<V>> {
    /**
     * The class holds providers, so each injection draws a value when it runs rather than at
     * construction.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<ReleaseServiceUseCase> mUseCaseProvider;

    private final Provider<UpdateServiceUseCase> mUpdateUseCaseProvider;

    public ReleaseServicePresenter_MembersInjector(Provider<Context> mContextProvider, Provider<ReleaseServiceUseCase> mUseCaseProvider, Provider<UpdateServiceUseCase> mUpdateUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mUseCaseProvider = mUseCaseProvider;
        this.mUpdateUseCaseProvider = mUpdateUseCaseProvider;
    }

    public static <V extends ReleaseServiceContract.View> MembersInjector<ReleaseServicePresenter<V>> create(Provider<Context> mContextProvider, Provider<ReleaseServiceUseCase> mUseCaseProvider, Provider<UpdateServiceUseCase> mUpdateUseCaseProvider) {
        return new ReleaseServicePresenter_MembersInjector<V>(mContextProvider, mUseCaseProvider, mUpdateUseCaseProvider);
    }

    @Override
    public void injectMembers(ReleaseServicePresenter<V> instance) {
        // The steps run in a fixed order. If a provider throws, fields set earlier in this call
        // stay set and later ones keep their previous values.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectMUseCase(instance, mUseCaseProvider.get());
        injectMUpdateUseCase(instance, mUpdateUseCaseProvider.get());
    }

    /**
     * The annotation records, by fully qualified name, the field this setter writes, mUseCase.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.ReleaseServicePresenter.mUseCase")
    public static <V extends ReleaseServiceContract.View> void injectMUseCase(ReleaseServicePresenter<V> instance,
            ReleaseServiceUseCase mUseCase) {
        instance.mUseCase = mUseCase;
    }

    /**
     * This overwrites any earlier value, so calling injectMembers twice replaces both use cases
     * with new provider results.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.ReleaseServicePresenter.mUpdateUseCase")
    public static <V extends ReleaseServiceContract.View> void injectMUpdateUseCase(
            ReleaseServicePresenter<V> instance, UpdateServiceUseCase mUpdateUseCase) {
        instance.mUpdateUseCase = mUpdateUseCase;
    }
}
