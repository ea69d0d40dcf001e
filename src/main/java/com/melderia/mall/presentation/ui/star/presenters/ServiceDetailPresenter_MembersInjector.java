/*
 * Injects a context and four use cases into an existing ServiceDetailPresenter. The five providers
 * are stored on construction. Each injectMembers call pulls one value from each provider in turn
 * and stores it with a static setter. The four presenter-specific setters are public and static so
 * ServiceDetailPresenter_Factory can call them on a presenter it creates. The fields end up set
 * the same way either way.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.ServiceDetailUseCase;
import com.melderia.mall.domain.interactor.star.ServiceProcessDetailUseCase;
import com.melderia.mall.domain.interactor.star.ServiceProcessUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.star.contracts.ServiceDetailContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("all")

public final class ServiceDetailPresenter_MembersInjector<V extends ServiceDetailContract.View> implements MembersInjector<ServiceDetailPresenter<V>> {
    /**
     * The class holds providers rather than values, so every injection asks for values at that
     * moment. Whether they are new objects depends on how each provider is bound.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<ServiceDetailUseCase> mUseCaseProvider;

    private final Provider<ServiceProcessUseCase> mProcessUseCaseProvider;

    /**
     * This provider supplies a ServiceProcessDetailUseCase, which is stored in the presenter field
     * mDetailUseCase.
     */
    private final Provider<ServiceProcessDetailUseCase> mDetailUseCaseProvider;

    private final Provider<GetAccountUseCase> mAccountCaseProvider;

    /**
     * No argument is checked. A null provider fails only when injectMembers calls get() on it.
     */
    public ServiceDetailPresenter_MembersInjector(Provider<Context> mContextProvider,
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

    public static <V extends ServiceDetailContract.View> MembersInjector<ServiceDetailPresenter<V>> create(Provider<Context> mContextProvider, Provider<ServiceDetailUseCase> mUseCaseProvider, Provider<ServiceProcessUseCase> mProcessUseCaseProvider, Provider<ServiceProcessDetailUseCase> mDetailUseCaseProvider, Provider<GetAccountUseCase> mAccountCaseProvider) {
        return new ServiceDetailPresenter_MembersInjector<V>(mContextProvider, mUseCaseProvider, mProcessUseCaseProvider, mDetailUseCaseProvider, mAccountCaseProvider);
    }

    @Override
    public void injectMembers(ServiceDetailPresenter<V> instance) {
        // The steps run in a fixed order. If a provider throws, fields set earlier in this call
        // keep their new values and later ones keep their old ones.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectMUseCase(instance, mUseCaseProvider.get());
        injectMProcessUseCase(instance, mProcessUseCaseProvider.get());
        injectMDetailUseCase(instance, mDetailUseCaseProvider.get());
        injectMAccountCase(instance, mAccountCaseProvider.get());
    }

    /**
     * Each setter here is a plain assignment that replaces any previous value, null included.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.ServiceDetailPresenter.mUseCase")
    public static <V extends ServiceDetailContract.View> void injectMUseCase(
            ServiceDetailPresenter<V> instance, ServiceDetailUseCase mUseCase) {
        instance.mUseCase = mUseCase;
    }

    /**
     * This setter writes mProcessUseCase with the ServiceProcessUseCase, a type distinct from the
     * one stored by the next setter.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.ServiceDetailPresenter.mProcessUseCase")
    public static <V extends ServiceDetailContract.View> void injectMProcessUseCase(
            ServiceDetailPresenter<V> instance, ServiceProcessUseCase mProcessUseCase) {
        instance.mProcessUseCase = mProcessUseCase;
    }

    /**
     * This setter writes mDetailUseCase, which holds the process-detail use case and is separate
     * from mUseCase.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.ServiceDetailPresenter.mDetailUseCase")
    public static <V extends ServiceDetailContract.View> void injectMDetailUseCase(
            ServiceDetailPresenter<V> instance, ServiceProcessDetailUseCase mDetailUseCase) {
        instance.mDetailUseCase = mDetailUseCase;
    }

    /**
     * This setter sets mAccountCase from a GetAccountUseCase.
     * PaySincerityPresenter_MembersInjector injects the same type into
     * PaySincerityPresenter.mUseCase.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.ServiceDetailPresenter.mAccountCase")
    public static <V extends ServiceDetailContract.View> void injectMAccountCase(
            ServiceDetailPresenter<V> instance, GetAccountUseCase mAccountCase) {
        instance.mAccountCase = mAccountCase;
    }
}
