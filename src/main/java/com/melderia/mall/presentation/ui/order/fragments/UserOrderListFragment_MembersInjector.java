/*
 * Dagger members injector for the user order list fragment. It holds two providers, and on each
 * injectMembers call it takes a value from each and writes them into the fragment. The presenter
 * goes through the base fragment's injector because that field belongs to the base class, while
 * orderProcess is set through this class's own static helper.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.UserOrderListPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserOrderListFragment_MembersInjector implements MembersInjector<UserOrderListFragment> {
    private final Provider<UserOrderListPresenter<UserOrderListFragment>> mPresenterProvider;

    private final Provider<OrderProcess> orderProcessProvider;

    public UserOrderListFragment_MembersInjector(Provider<UserOrderListPresenter<UserOrderListFragment>> provider, Provider<OrderProcess> provider2) {
        this.mPresenterProvider = provider;
        this.orderProcessProvider = provider2;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(UserOrderListFragment userOrderListFragment) {
        // Presenter first, then the order process; whether get() returns a new or shared instance
        // depends on each provider's scope.
        MmBaseFragment_MembersInjector.injectMPresenter(userOrderListFragment, this.mPresenterProvider.get());
        injectOrderProcess(userOrderListFragment, this.orderProcessProvider.get());
    }

    /**
     * Factory form of the constructor; argument order matches it, with the presenter provider
     * first.
     */
    public static MembersInjector<UserOrderListFragment> create(Provider<UserOrderListPresenter<UserOrderListFragment>> provider, Provider<OrderProcess> provider2) {
        return new UserOrderListFragment_MembersInjector(provider, provider2);
    }

    /**
     * Static, so callers can set the field without building an injector.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.fragments.UserOrderListFragment.orderProcess")
    public static void injectOrderProcess(UserOrderListFragment userOrderListFragment, OrderProcess orderProcess) {
        userOrderListFragment.orderProcess = orderProcess;
    }
}
