/*
 * Fills the injectable fields of a PaySincerityPresenter that already exists, using four Dagger
 * providers. The constructor and create only store the providers. Each injectMembers call asks
 * every provider for a value with get() and hands it to a static setter. The context is set
 * through BasePresenter_MembersInjector's static helper rather than a setter in this class. The
 * other three setters assign the presenter's non-private fields directly and can also be called on
 * their own.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.ExchangePrdUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.star.contracts.PaySincerityContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Suppresses every compiler warning for the class, including unchecked or raw generic uses.
 */
@SuppressWarnings("all")

public final class PaySincerityPresenter_MembersInjector<V extends PaySincerityContact.View> implements MembersInjector<PaySincerityPresenter<V>> {
    /**
     * The class keeps providers rather than values, so each injectMembers call draws its values at
     * that moment.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<GetAccountUseCase> mUseCaseProvider;

    private final Provider<ExchangePrdUseCase> mOrderUseCaseProvider;

    private final Provider<Activity> mActivityProvider;

    /**
     * No argument is checked for null. A null provider fails only when injectMembers calls get()
     * on it.
     */
    public PaySincerityPresenter_MembersInjector(Provider<Context> mContextProvider, Provider<GetAccountUseCase> mUseCaseProvider, Provider<ExchangePrdUseCase> mOrderUseCaseProvider, Provider<Activity> mActivityProvider) {
        this.mContextProvider = mContextProvider;
        this.mUseCaseProvider = mUseCaseProvider;
        this.mOrderUseCaseProvider = mOrderUseCaseProvider;
        this.mActivityProvider = mActivityProvider;
    }

    public static <V extends PaySincerityContact.View> MembersInjector<PaySincerityPresenter<V>> create(Provider<Context> mContextProvider, Provider<GetAccountUseCase> mUseCaseProvider, Provider<ExchangePrdUseCase> mOrderUseCaseProvider, Provider<Activity> mActivityProvider) {
        return new PaySincerityPresenter_MembersInjector<V>(mContextProvider, mUseCaseProvider, mOrderUseCaseProvider, mActivityProvider);
    }

    @Override
    public void injectMembers(PaySincerityPresenter<V> instance) {
        // Context goes first, then the two use cases and the activity. If one provider's get()
        // throws, fields already assigned in this call keep their new values and the rest keep
        // their old ones.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectMUseCase(instance, mUseCaseProvider.get());
        injectMOrderUseCase(instance, mOrderUseCaseProvider.get());
        injectMActivity(instance, mActivityProvider.get());
    }

    /**
     * This setter is a plain assignment with no check. A null argument is stored as is, and a
     * second call replaces the earlier value.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.PaySincerityPresenter.mUseCase")
    public static <V extends PaySincerityContact.View> void injectMUseCase(PaySincerityPresenter<V> instance, GetAccountUseCase mUseCase) {
        instance.mUseCase = mUseCase;
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.PaySincerityPresenter.mOrderUseCase")
    public static <V extends PaySincerityContact.View> void injectMOrderUseCase(PaySincerityPresenter<V> instance, ExchangePrdUseCase mOrderUseCase) {
        instance.mOrderUseCase = mOrderUseCase;
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.PaySincerityPresenter.mActivity")
    public static <V extends PaySincerityContact.View> void injectMActivity(PaySincerityPresenter<V> instance, Activity mActivity) {
        instance.mActivity = mActivity;
    }
}
