/*
 * Builds a HotServiceListPresenter and fills its two injected members in one get() call. It reuses
 * the static setters of the base presenter's injector and of
 * HotServiceListPresenter_MembersInjector rather than keeping an injector instance.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.interactor.home.FeaturedServiceListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotServiceListPresenter_Factory<V extends BaseListContract.IView<PrdModel>> implements Factory<HotServiceListPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<FeaturedServiceListUseCase> serviceCaseProvider;

    public HotServiceListPresenter_Factory(Provider<Context> mContextProvider, Provider<FeaturedServiceListUseCase> serviceCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.serviceCaseProvider = serviceCaseProvider;
    }

    @Override
    public HotServiceListPresenter<V> get() {
        // newInstance uses the no-argument constructor, so the context and serviceCase stay unset
        // until the two lines below run; a presenter taken from newInstance alone has neither.
        HotServiceListPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        HotServiceListPresenter_MembersInjector.injectServiceCase(instance, serviceCaseProvider.get());
        return instance;
    }

    /**
     * Wraps the two providers in a new factory on every call.
     */
    public static <V extends BaseListContract.IView<PrdModel>> HotServiceListPresenter_Factory<V> create(Provider<Context> mContextProvider, Provider<FeaturedServiceListUseCase> serviceCaseProvider) {
        return new HotServiceListPresenter_Factory<V>(mContextProvider, serviceCaseProvider);
    }

    /**
     * Kept separate so callers can construct without the providers and inject later.
     */
    public static <V extends BaseListContract.IView<PrdModel>> HotServiceListPresenter<V> newInstance() {
        return new HotServiceListPresenter<V>();
    }
}
