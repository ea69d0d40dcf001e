/*
 * Produces StarCertificationPresenter instances with their injected fields already set. get()
 * constructs the presenter with newInstance. It then assigns the context, the certification use
 * case and the star info use case, in that order, through the static setters on the base and
 * StarCertificationPresenter members injectors. The three providers are captured by the
 * constructor or by create, and each get() reads every one of them once.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.StarCerUseCase;
import com.melderia.mall.domain.interactor.star.StarInfoUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarCertificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * V is bounded to the certification contract's view, so the produced presenter's type argument
 * stays within the presenter's own bound.
 */
public final class StarCertificationPresenter_Factory<V extends StarCertificationContract.View> implements Factory<StarCertificationPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<StarCerUseCase> starCerUseCaseProvider;

    private final Provider<StarInfoUseCase> infoUseCaseProvider;

    public StarCertificationPresenter_Factory(Provider<Context> mContextProvider, Provider<StarCerUseCase> starCerUseCaseProvider, Provider<StarInfoUseCase> infoUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.starCerUseCaseProvider = starCerUseCaseProvider;
        this.infoUseCaseProvider = infoUseCaseProvider;
    }

    @Override
    public StarCertificationPresenter<V> get() {
        // newInstance uses a no-argument constructor, so every dependency arrives as a field write
        // afterwards.
        StarCertificationPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        StarCertificationPresenter_MembersInjector.injectStarCerUseCase(instance, starCerUseCaseProvider.get());
        StarCertificationPresenter_MembersInjector.injectInfoUseCase(instance, infoUseCaseProvider.get());
        return instance;
    }

    public static <V extends StarCertificationContract.View> StarCertificationPresenter_Factory<V> create(Provider<Context> mContextProvider, Provider<StarCerUseCase> starCerUseCaseProvider, Provider<StarInfoUseCase> infoUseCaseProvider) {
        // Equivalent to the constructor, with V inferred at the call site.
        return new StarCertificationPresenter_Factory<V>(mContextProvider, starCerUseCaseProvider, infoUseCaseProvider);
    }

    public static <V extends StarCertificationContract.View> StarCertificationPresenter<V> newInstance() {
        return new StarCertificationPresenter<V>();
    }
}
