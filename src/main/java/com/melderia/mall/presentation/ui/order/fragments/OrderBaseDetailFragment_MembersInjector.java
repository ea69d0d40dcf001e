/*
 * Sets the two injected members of an OrderBaseDetailFragment: the presenter, through the base
 * fragment's injector, and the OrderProcess field. Each injectMembers call asks both providers for
 * an instance. Whether those objects are shared therefore depends on how each provider is scoped.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.library.base.IBasePresenter;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.contracts.OrderBaseDetailContract;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderBaseDetailFragment_MembersInjector<T extends OrderBaseDetailContract.Presenter & IBasePresenter>
    implements MembersInjector<OrderBaseDetailFragment<T>> {
  private final Provider<T> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public OrderBaseDetailFragment_MembersInjector(
      Provider<T> mPresenterProvider, Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  /**
   * Static factory that builds an injector from the two providers.
   */
  public static <T extends OrderBaseDetailContract.Presenter & IBasePresenter> MembersInjector<OrderBaseDetailFragment<T>>
      create(Provider<T> mPresenterProvider, Provider<OrderProcess> orderProcessProvider) {
    return new OrderBaseDetailFragment_MembersInjector<>(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(OrderBaseDetailFragment<T> instance) {
    // The presenter is injected before orderProcess, and each call to get() runs when the fragment
    // is injected, not when the injector is created.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.fragments.OrderBaseDetailFragment.orderProcess")
  public static <T extends OrderBaseDetailContract.Presenter & IBasePresenter> void injectOrderProcess(
      OrderBaseDetailFragment<T> instance, OrderProcess orderProcess) {
    // Writes the package-private field directly; this works because the class is in the same
    // package as the fragment.
    instance.orderProcess = orderProcess;
  }
}
