/*
 * Dagger MembersInjector that fills the three injectable fields of an existing BaseGroupPresenter:
 * the context, detailCase and shareCountCase. injectMembers() reads one value from each provider
 * and assigns the fields in that order. BaseGroupPresenter_Factory, BuyGroupPresenter_Factory and
 * BuyGroupPresenter_MembersInjector all call the two static setters. That is how a subtype such as
 * BuyGroupPresenter gets its inherited fields set.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.GroupDetailUseCase;
import com.melderia.mall.domain.interactor.topic.GroupShareUseCase;
import com.melderia.mall.presentation.ui.home.contracts.BaseGroupContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseGroupPresenter_MembersInjector<V extends BaseGroupContract.View>
        implements MembersInjector<BaseGroupPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<GroupDetailUseCase> detailCaseProvider;

    private final Provider<GroupShareUseCase> shareCountCaseProvider;

    public BaseGroupPresenter_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<GroupDetailUseCase> detailCaseProvider,
            Provider<GroupShareUseCase> shareCountCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.detailCaseProvider = detailCaseProvider;
        this.shareCountCaseProvider = shareCountCaseProvider;
    }

    public static <V extends BaseGroupContract.View> MembersInjector<BaseGroupPresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<GroupDetailUseCase> detailCaseProvider,
            Provider<GroupShareUseCase> shareCountCaseProvider) {
        return new BaseGroupPresenter_MembersInjector<V>(
                mContextProvider, detailCaseProvider, shareCountCaseProvider);
    }

    @Override
    public void injectMembers(BaseGroupPresenter<V> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectDetailCase(instance, detailCaseProvider.get());
        injectShareCountCase(instance, shareCountCaseProvider.get());
    }

    /**
     * The parameter type is BaseGroupPresenter<V>, which is why the BuyGroupPresenter factory and
     * injector can pass their own presenters here.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.BaseGroupPresenter.detailCase")
    public static <V extends BaseGroupContract.View> void injectDetailCase(
            BaseGroupPresenter<V> instance, GroupDetailUseCase detailCase) {
        // This is a direct assignment, so detailCase must be accessible from this package, and
        // whatever the provider returned, including null, is stored as it is.
        instance.detailCase = detailCase;
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.BaseGroupPresenter.shareCountCase")
    public static <V extends BaseGroupContract.View> void injectShareCountCase(
            BaseGroupPresenter<V> instance, GroupShareUseCase shareCountCase) {
        // shareCountCase follows the same rule: there is no check, and the latest value written
        // wins.
        instance.shareCountCase = shareCountCase;
    }
}
