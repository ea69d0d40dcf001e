/*
 * Builds a ready EditOrderPresenter for the injection graph. The constructor runs first; then the
 * context and the four injected fields are set from the stored providers. Each get call creates a
 * new presenter and asks every provider again, so it receives whatever each provider hands out at
 * that moment. create wraps the providers in a factory, and newInstance returns a bare presenter
 * whose injected fields are still null.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.presentation.ui.product.contracts.EditOrderContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditOrderPresenter_Factory<V extends IView & EditOrderContact.View>
        implements Factory<EditOrderPresenter<V>> {
    /**
     * Providers are kept instead of values, so nothing is resolved until get is called.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

    private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

    private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

    private final Provider<Activity> mActivityProvider;

    public EditOrderPresenter_Factory(
            Provider<Context> mContextProvider,
            Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
            Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
            Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
            Provider<Activity> mActivityProvider) {
        this.mContextProvider = mContextProvider;
        this.mPayOrderUseCaseProvider = mPayOrderUseCaseProvider;
        this.addressGetDefaultUseCaseProvider = addressGetDefaultUseCaseProvider;
        this.mSyncOrderPayResultUseCaseProvider = mSyncOrderPayResultUseCaseProvider;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public EditOrderPresenter<V> get() {
        EditOrderPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        EditOrderPresenter_MembersInjector.injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
        EditOrderPresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCaseProvider.get());
        EditOrderPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
        EditOrderPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
        return instance;
    }

    public static <V extends IView & EditOrderContact.View> EditOrderPresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
            Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
            Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
            Provider<Activity> mActivityProvider) {
        return new EditOrderPresenter_Factory<V>(
                mContextProvider, mPayOrderUseCaseProvider, addressGetDefaultUseCaseProvider, mSyncOrderPayResultUseCaseProvider, mActivityProvider);
    }

    /**
     * Only runs the constructor, which creates the request objects. The use cases, activity and
     * context must be injected before the presenter is used.
     */
    public static <V extends IView & EditOrderContact.View> EditOrderPresenter<V> newInstance() {
        return new EditOrderPresenter<V>();
    }
}
