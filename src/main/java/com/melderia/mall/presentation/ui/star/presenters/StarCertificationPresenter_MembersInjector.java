/*
 * Sets the injectable fields of a StarCertificationPresenter that was created elsewhere. The
 * context, certification use case and star info use case providers are kept from construction.
 * injectMembers pulls each provider once and writes the values in order: the context through the
 * base presenter injector, and the two use cases through this class's static setters.
 * StarCertificationPresenter_Factory calls these same static setters when it builds a presenter
 * itself, so both paths leave the presenter in the same state.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.StarCerUseCase;
import com.melderia.mall.domain.interactor.star.StarInfoUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarCertificationContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarCertificationPresenter_MembersInjector<V extends StarCertificationContract.View> implements MembersInjector<StarCertificationPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<StarCerUseCase> starCerUseCaseProvider;

    private final Provider<StarInfoUseCase> infoUseCaseProvider;

    public StarCertificationPresenter_MembersInjector(Provider<Context> mContextProvider, Provider<StarCerUseCase> starCerUseCaseProvider, Provider<StarInfoUseCase> infoUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.starCerUseCaseProvider = starCerUseCaseProvider;
        this.infoUseCaseProvider = infoUseCaseProvider;
    }

    public static <V extends StarCertificationContract.View> MembersInjector<StarCertificationPresenter<V>> create(Provider<Context> mContextProvider, Provider<StarCerUseCase> starCerUseCaseProvider, Provider<StarInfoUseCase> infoUseCaseProvider) {
        return new StarCertificationPresenter_MembersInjector<V>(mContextProvider, starCerUseCaseProvider, infoUseCaseProvider);
    }

    @Override
    public void injectMembers(StarCertificationPresenter<V> instance) {
        // Assignments run one after another, so if a provider throws, the fields after it stay
        // unset.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectStarCerUseCase(instance, starCerUseCaseProvider.get());
        injectInfoUseCase(instance, infoUseCaseProvider.get());
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarCertificationPresenter.starCerUseCase")
    public static <V extends StarCertificationContract.View> void injectStarCerUseCase(StarCertificationPresenter<V> instance, StarCerUseCase starCerUseCase) {
        // A direct assignment, so starCerUseCase has to be reachable from this package; a null
        // argument is stored as is.
        instance.starCerUseCase = starCerUseCase;
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarCertificationPresenter.infoUseCase")
    public static <V extends StarCertificationContract.View> void injectInfoUseCase(StarCertificationPresenter<V> instance, StarInfoUseCase infoUseCase) {
        // Same pattern for infoUseCase; the value is stored unchanged, including null.
        instance.infoUseCase = infoUseCase;
    }
}
