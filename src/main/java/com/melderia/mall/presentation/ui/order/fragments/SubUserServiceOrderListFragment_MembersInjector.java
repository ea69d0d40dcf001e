/*
 * Dagger members injector for the order list fragment. It holds providers for the presenter and
 * for OrderProcess; injectMembers pulls one instance from each and writes it into the fragment.
 * The presenter is written through the base fragment's injector because mPresenter is inherited.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.UserServiceOrderListPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SubUserServiceOrderListFragment_MembersInjector implements MembersInjector<SubUserServiceOrderListFragment> {
  private final Provider<UserServiceOrderListPresenter<SubUserServiceOrderListFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public SubUserServiceOrderListFragment_MembersInjector(
      Provider<UserServiceOrderListPresenter<SubUserServiceOrderListFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  public static MembersInjector<SubUserServiceOrderListFragment> create(
      Provider<UserServiceOrderListPresenter<SubUserServiceOrderListFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new SubUserServiceOrderListFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(SubUserServiceOrderListFragment instance) {
    // Presenter first, then orderProcess. Whether get() returns a new or a shared instance depends
    // on each provider's scope.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.fragments.SubUserServiceOrderListFragment.orderProcess")
  public static void injectOrderProcess(SubUserServiceOrderListFragment instance,
      OrderProcess orderProcess) {
    // A direct field write, which needs orderProcess to be non-private and in this package.
    instance.orderProcess = orderProcess;
  }
}
