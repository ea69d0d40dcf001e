/*
 * Injects the dependencies of an existing PayOrderByAmountPresenter through Dagger's
 * MembersInjector contract. injectMembers() resolves each provider and assigns the base-class
 * context and address use case first, then this presenter's use cases and activity. The static
 * inject methods write the package-level fields directly, which is why those fields in the
 * presenter are not private. Each method carries an InjectedFieldSignature naming the exact field
 * it writes, so renaming a presenter field requires matching changes here.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PayOrderByAmountPresenter_MembersInjector<V extends IView & PayOrderByAmountContact.View & PayOrderBaseContact.View>
        implements MembersInjector<PayOrderByAmountPresenter<V>> {
    /**
     * Providers are stored unresolved and read on each injectMembers() call.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

    private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

    private final Provider<GetAccountUseCase> mAccountUserCaseProvider;

    private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

    private final Provider<Activity> mActivityProvider;

    /**
     * Only stores the six providers; no dependency is created here.
     */
    public PayOrderByAmountPresenter_MembersInjector(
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
     * Static entry point that wraps the providers in a new injector.
     */
    public static <V extends IView & PayOrderByAmountContact.View & PayOrderBaseContact.View>
    MembersInjector<PayOrderByAmountPresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
            Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
            Provider<GetAccountUseCase> mAccountUserCaseProvider,
            Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
            Provider<Activity> mActivityProvider) {
        return new PayOrderByAmountPresenter_MembersInjector<V>(
                mContextProvider,
                addressGetDefaultUseCaseProvider,
                mPayOrderUseCaseProvider,
                mAccountUserCaseProvider,
                mSyncOrderPayResultUseCaseProvider,
                mActivityProvider);
    }

    /**
     * Order mirrors the class hierarchy: base-class fields are injected before the presenter's own
     * ones.
     */
    @Override
    public void injectMembers(PayOrderByAmountPresenter<V> instance) {
        // Context setting is delegated to the base presenter's injector rather than repeated here.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(
                instance, addressGetDefaultUseCaseProvider.get());
        injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
        injectMAccountUserCase(instance, mAccountUserCaseProvider.get());
        injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
        injectMActivity(instance, mActivityProvider.get());
    }

    /**
     * Names the exact field this method writes; it must match the presenter's field name.
     */
    @InjectedFieldSignature(
        "com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter.mPayOrderUseCase"
    )
    public static <V extends IView & PayOrderByAmountContact.View & PayOrderBaseContact.View>
    void injectMPayOrderUseCase(
            PayOrderByAmountPresenter<V> instance, PayOrderUseCase mPayOrderUseCase) {
        // Direct field write, so this class must stay in the same package as the presenter.
        instance.mPayOrderUseCase = mPayOrderUseCase;
    }

    @InjectedFieldSignature(
        "com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter.mAccountUserCase"
    )
    public static <V extends IView & PayOrderByAmountContact.View & PayOrderBaseContact.View>
    void injectMAccountUserCase(
            PayOrderByAmountPresenter<V> instance, GetAccountUseCase mAccountUserCase) {
        // Supplies the use case that getAccountBalance relies on.
        instance.mAccountUserCase = mAccountUserCase;
    }

    @InjectedFieldSignature(
        "com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter.mSyncOrderPayResultUseCase"
    )
    public static <V extends IView & PayOrderByAmountContact.View & PayOrderBaseContact.View>
    void injectMSyncOrderPayResultUseCase(
            PayOrderByAmountPresenter<V> instance,
            SyncOrderPayResultUseCase mSyncOrderPayResultUseCase) {
        // Supplies the use case that sendPayResult uses to report SDK results.
        instance.mSyncOrderPayResultUseCase = mSyncOrderPayResultUseCase;
    }

    @InjectedFieldSignature(
        "com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter.mActivity"
    )
    public static <V extends IView & PayOrderByAmountContact.View & PayOrderBaseContact.View>
    void injectMActivity(PayOrderByAmountPresenter<V> instance, Activity mActivity) {
        // The activity is used both to start Alipay and to post SDK callbacks back to the UI
        // thread.
        instance.mActivity = mActivity;
    }
}
