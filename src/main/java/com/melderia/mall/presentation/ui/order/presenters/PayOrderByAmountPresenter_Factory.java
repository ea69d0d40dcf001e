/*
 * Builds PayOrderByAmountPresenter for Dagger. get() creates an instance with the no-argument
 * constructor, then fills fields from the most basic class down: the context in the base
 * presenter, the address use case in PayOrderBasePresenter, and finally the four fields of the
 * presenter itself. Because the constructor runs before injection, it may only set up its own
 * request objects and cannot use injected fields. Every get() asks each provider again, so whether
 * instances are shared depends on the providers' scopes.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.order.contracts.PayOrderByAmountContact;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The type parameter only carries the presenter's view bound through; no view is supplied here.
 */
public final class PayOrderByAmountPresenter_Factory<V extends IView & PayOrderByAmountContact.View & PayOrderBaseContact.View>
        implements Factory<PayOrderByAmountPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

    private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

    private final Provider<GetAccountUseCase> mAccountUserCaseProvider;

    private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

    private final Provider<Activity> mActivityProvider;

    /**
     * Keeps the providers unresolved; nothing is fetched until get() is called.
     */
    public PayOrderByAmountPresenter_Factory(
            Provider<Context> mContextProvider,
            Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
            Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
            Provider<GetAccountUseCase> mAccountUserCaseProvider,
            Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
            Provider<Activity> mActivityProvider) {
        this.mContextProvider = mContextProvider;
        this.addressGetDefaultUseCaseProvider = addressGetDefaultUseCaseProvider;
        this.mPayOrderUseCaseProvider = mPayOrderUseCaseProvider;
        this.mAccountUserCaseProvider = mAccountUserCaseProvider;
        this.mSyncOrderPayResultUseCaseProvider = mSyncOrderPayResultUseCaseProvider;
        this.mActivityProvider = mActivityProvider;
    }

    /**
     * Each call returns a new, fully injected presenter; base-class fields are set before subclass
     * fields.
     */
    @Override
    public PayOrderByAmountPresenter<V> get() {
        PayOrderByAmountPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(
                instance, addressGetDefaultUseCaseProvider.get());
        PayOrderByAmountPresenter_MembersInjector.injectMPayOrderUseCase(
                instance, mPayOrderUseCaseProvider.get());
        PayOrderByAmountPresenter_MembersInjector.injectMAccountUserCase(
                instance, mAccountUserCaseProvider.get());
        PayOrderByAmountPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(
                instance, mSyncOrderPayResultUseCaseProvider.get());
        PayOrderByAmountPresenter_MembersInjector.injectMActivity(
                instance, mActivityProvider.get());
        return instance;
    }

    /**
     * Static entry point that only wraps the six providers in a new factory.
     */
    public static <V extends IView & PayOrderByAmountContact.View & PayOrderBaseContact.View>
    PayOrderByAmountPresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
            Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
            Provider<GetAccountUseCase> mAccountUserCaseProvider,
            Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
            Provider<Activity> mActivityProvider) {
        return new PayOrderByAmountPresenter_Factory<V>(
                mContextProvider,
                addressGetDefaultUseCaseProvider,
                mPayOrderUseCaseProvider,
                mAccountUserCaseProvider,
                mSyncOrderPayResultUseCaseProvider,
                mActivityProvider);
    }

    /**
     * Creates the presenter without injecting any field; callers must inject before use.
     */
    public static <V extends IView & PayOrderByAmountContact.View & PayOrderBaseContact.View>
    PayOrderByAmountPresenter<V> newInstance() {
        return new PayOrderByAmountPresenter<V>();
    }
}
