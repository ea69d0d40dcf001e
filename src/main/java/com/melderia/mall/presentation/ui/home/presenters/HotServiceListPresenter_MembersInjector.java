/*
 * Sets the context and the FeaturedServiceListUseCase on a HotServiceListPresenter that already
 * exists, fetching each value from its provider at the moment injectMembers is called.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.interactor.home.FeaturedServiceListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HotServiceListPresenter_MembersInjector<V extends BaseListContract.IView<PrdModel>> implements MembersInjector<HotServiceListPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<FeaturedServiceListUseCase> serviceCaseProvider;

    /**
     * Stores the providers without calling them, so no dependency is resolved until injectMembers
     * runs.
     */
    public HotServiceListPresenter_MembersInjector(Provider<Context> mContextProvider, Provider<FeaturedServiceListUseCase> serviceCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.serviceCaseProvider = serviceCaseProvider;
    }

    public static <V extends BaseListContract.IView<PrdModel>> MembersInjector<HotServiceListPresenter<V>> create(Provider<Context> mContextProvider, Provider<FeaturedServiceListUseCase> serviceCaseProvider) {
        return new HotServiceListPresenter_MembersInjector<V>(mContextProvider, serviceCaseProvider);
    }

    @Override
    public void injectMembers(HotServiceListPresenter<V> instance) {
        // The context goes first through the base presenter's injector, then the list use case;
        // each line calls get() once for every presenter injected.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectServiceCase(instance, serviceCaseProvider.get());
    }

    /**
     * Static so that HotServiceListPresenter_Factory can call it after newInstance without
     * building this injector; the annotation records the field it targets.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HotServiceListPresenter.serviceCase")
    public static <V extends BaseListContract.IView<PrdModel>> void injectServiceCase(HotServiceListPresenter<V> instance, FeaturedServiceListUseCase serviceCase) {
        // Plain field write with no check, so the field must stay reachable from this package.
        instance.serviceCase = serviceCase;
    }
}
