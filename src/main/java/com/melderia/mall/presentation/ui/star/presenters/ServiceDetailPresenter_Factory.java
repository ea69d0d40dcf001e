/*
 * Produces ServiceDetailPresenter objects with their context and four use cases set. The
 * constructor keeps five providers. Each get() builds a new presenter, draws one value from every
 * provider, and writes it through the static setters of BasePresenter_MembersInjector and
 * ServiceDetailPresenter_MembersInjector before returning it. create wraps the same five providers
 * in a factory. newInstance is the bare constructor call that get() uses.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.ServiceDetailUseCase;
import com.melderia.mall.domain.interactor.star.ServiceProcessDetailUseCase;
import com.melderia.mall.domain.interactor.star.ServiceProcessUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.star.contracts.ServiceDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")

public final class ServiceDetailPresenter_Factory<V extends ServiceDetailContract.View> implements Factory<ServiceDetailPresenter<V>> {
    /**
     * The context provider feeds the base-presenter helper. The other four providers feed one
     * presenter field each.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<ServiceDetailUseCase> mUseCaseProvider;

    private final Provider<ServiceProcessUseCase> mProcessUseCaseProvider;

    /**
     * This provider supplies a ServiceProcessDetailUseCase, not a ServiceDetailUseCase. The latter
     * comes from mUseCaseProvider.
     */
    private final Provider<ServiceProcessDetailUseCase> mDetailUseCaseProvider;

    /**
     * This provider supplies the GetAccountUseCase stored in the presenter field mAccountCase.
     */
    private final Provider<GetAccountUseCase> mAccountCaseProvider;

    public ServiceDetailPresenter_Factory(Provider<Context> mContextProvider,
            Provider<ServiceDetailUseCase> mUseCaseProvider,
            Provider<ServiceProcessUseCase> mProcessUseCaseProvider,
            Provider<ServiceProcessDetailUseCase> mDetailUseCaseProvider,
            Provider<GetAccountUseCase> mAccountCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mUseCaseProvider = mUseCaseProvider;
        this.mProcessUseCaseProvider = mProcessUseCaseProvider;
        this.mDetailUseCaseProvider = mDetailUseCaseProvider;
        this.mAccountCaseProvider = mAccountCaseProvider;
    }

    @Override
    public ServiceDetailPresenter<V> get() {
        // Each get() returns a distinct presenter, and nothing is cached here.
        ServiceDetailPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        ServiceDetailPresenter_MembersInjector.injectMUseCase(instance, mUseCaseProvider.get());
        // If any provider's get() throws partway through, the partly filled presenter is dropped
        // and no presenter is returned.
        ServiceDetailPresenter_MembersInjector.injectMProcessUseCase(instance,
                mProcessUseCaseProvider.get());
        ServiceDetailPresenter_MembersInjector.injectMDetailUseCase(instance,
                mDetailUseCaseProvider.get());
        ServiceDetailPresenter_MembersInjector.injectMAccountCase(instance,
                mAccountCaseProvider.get());
        return instance;
    }

    public static <V extends ServiceDetailContract.View> ServiceDetailPresenter_Factory<V> create(Provider<Context> mContextProvider, Provider<ServiceDetailUseCase> mUseCaseProvider, Provider<ServiceProcessUseCase> mProcessUseCaseProvider, Provider<ServiceProcessDetailUseCase> mDetailUseCaseProvider, Provider<GetAccountUseCase> mAccountCaseProvider) {
        return new ServiceDetailPresenter_Factory<V>(mContextProvider, mUseCaseProvider, mProcessUseCaseProvider, mDetailUseCaseProvider, mAccountCaseProvider);
    }

    /**
     * This returns a presenter with none of its four use cases or its context set.
     */
    public static <V extends ServiceDetailContract.View> ServiceDetailPresenter<V> newInstance() {
        return new ServiceDetailPresenter<V>();
    }
}
