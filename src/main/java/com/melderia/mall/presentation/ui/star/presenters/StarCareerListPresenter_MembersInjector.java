/*
 * Fills the injectable fields of a StarCareerListPresenter after it has been constructed,
 * following Dagger's MembersInjector contract. The three Provider references are captured once, by
 * the constructor or by the static create method. Each injectMembers call then pulls a value from
 * every provider and writes it into the target. The context goes in through
 * BasePresenter_MembersInjector, then the career list use case and the add use case go in through
 * this class's static setters. Those public static setters can also be called on their own,
 * without an injector instance.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.customer.resp.CareerModel;
import com.melderia.mall.domain.interactor.star.AddStarCareerUseCase;
import com.melderia.mall.domain.interactor.star.StarCareerListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarDataListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The bound on V has to satisfy StarCareerListPresenter's own type bound, because the injector
 * targets StarCareerListPresenter<V>.
 */
public final class StarCareerListPresenter_MembersInjector<V extends StarDataListContract.View<CareerModel>> implements MembersInjector<StarCareerListPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<StarCareerListUseCase> careerUseCaseProvider;

    private final Provider<AddStarCareerUseCase> mAddUseCaseProvider;

    public StarCareerListPresenter_MembersInjector(Provider<Context> mContextProvider, Provider<StarCareerListUseCase> careerUseCaseProvider, Provider<AddStarCareerUseCase> mAddUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.careerUseCaseProvider = careerUseCaseProvider;
        this.mAddUseCaseProvider = mAddUseCaseProvider;
    }

    public static <V extends StarDataListContract.View<CareerModel>> MembersInjector<StarCareerListPresenter<V>> create(Provider<Context> mContextProvider, Provider<StarCareerListUseCase> careerUseCaseProvider, Provider<AddStarCareerUseCase> mAddUseCaseProvider) {
        return new StarCareerListPresenter_MembersInjector<V>(mContextProvider, careerUseCaseProvider, mAddUseCaseProvider);
    }

    @Override
    public void injectMembers(StarCareerListPresenter<V> instance) {
        // Each provider is queried on every injection, so whether presenters share instances is
        // decided by the provider's binding, not here.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectCareerUseCase(instance, careerUseCaseProvider.get());
        injectMAddUseCase(instance, mAddUseCaseProvider.get());
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarCareerListPresenter.careerUseCase")
    public static <V extends StarDataListContract.View<CareerModel>> void injectCareerUseCase(StarCareerListPresenter<V> instance, StarCareerListUseCase careerUseCase) {
        // A plain field write, so careerUseCase must not be private in StarCareerListPresenter;
        // the annotation records which field this setter targets.
        instance.careerUseCase = careerUseCase;
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarCareerListPresenter.mAddUseCase")
    public static <V extends StarDataListContract.View<CareerModel>> void injectMAddUseCase(StarCareerListPresenter<V> instance, AddStarCareerUseCase mAddUseCase) {
        // Same pattern for mAddUseCase; the value is stored unchanged, including null.
        instance.mAddUseCase = mAddUseCase;
    }
}
