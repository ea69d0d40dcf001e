/*
 * Fills the injected fields of an EditOrderPresenter that already exists, in the same order the
 * factory uses: context first, then the pay-order, default-address and sync use cases, then the
 * activity. injectMembers takes one value from each provider per call and passes it to the static
 * setters. The factory calls the same setters directly, so both paths assign fields the same way.
 * The setters write package-level fields of the presenter, so this class must share the
 * presenter's package and those fields cannot be private.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EditOrderPresenter_MembersInjector<V extends IView & EditOrderContact.View>
        implements MembersInjector<EditOrderPresenter<V>> {
    /**
     * One provider per injected field, kept so that each injectMembers call fetches values at that
     * time.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

    private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

    private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

    private final Provider<Activity> mActivityProvider;

    public EditOrderPresenter_MembersInjector(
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

    /**
     * Static entry point that wraps the five providers; the type parameter only carries the view
     * bound through to the presenter type.
     */
    public static <V extends IView & EditOrderContact.View> MembersInjector<EditOrderPresenter<V>>
    create(
            Provider<Context> mContextProvider,
            Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
            Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
            Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
            Provider<Activity> mActivityProvider) {
        return new EditOrderPresenter_MembersInjector<V>(
                mContextProvider, mPayOrderUseCaseProvider, addressGetDefaultUseCaseProvider, mSyncOrderPayResultUseCaseProvider, mActivityProvider);
    }

    @Override
    public void injectMembers(EditOrderPresenter<V> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
        injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCaseProvider.get());
        injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
        injectMActivity(instance, mActivityProvider.get());
    }

    /**
     * The annotation names the exact presenter field this setter writes. The setter assigns its
     * argument without any check, so passing null leaves the field null.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter.mPayOrderUseCase")
    public static <V extends IView & EditOrderContact.View> void injectMPayOrderUseCase(
            EditOrderPresenter<V> instance, PayOrderUseCase mPayOrderUseCase) {
        instance.mPayOrderUseCase = mPayOrderUseCase;
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter.addressGetDefaultUseCase")
    public static <V extends IView & EditOrderContact.View> void injectAddressGetDefaultUseCase(
            EditOrderPresenter<V> instance, AddressGetDefaultUseCase addressGetDefaultUseCase) {
        instance.addressGetDefaultUseCase = addressGetDefaultUseCase;
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter.mSyncOrderPayResultUseCase")
    public static <V extends IView & EditOrderContact.View> void injectMSyncOrderPayResultUseCase(
            EditOrderPresenter<V> instance, SyncOrderPayResultUseCase mSyncOrderPayResultUseCase) {
        instance.mSyncOrderPayResultUseCase = mSyncOrderPayResultUseCase;
    }

    /**
     * pay uses the activity set here in two ways: to run the SDK callbacks on the UI thread, and
     * as the host for the Alipay call.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter.mActivity")
    public static <V extends IView & EditOrderContact.View> void injectMActivity(
            EditOrderPresenter<V> instance, Activity mActivity) {
        instance.mActivity = mActivity;
    }
}
