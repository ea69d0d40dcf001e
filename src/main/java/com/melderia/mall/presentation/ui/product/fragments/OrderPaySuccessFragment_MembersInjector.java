/*
 * Fills in the payment-success fragment's injectable fields from two providers. Each injectMembers
 * call takes one value from each provider. The presenter is assigned through the base fragment's
 * injector because MmBaseFragment declares that field, and the order process is assigned directly
 * by the static helper.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderPaySuccessFragment_MembersInjector implements MembersInjector<OrderPaySuccessFragment> {
  /**
   * The presenter type is parameterised on this fragment, matching the fragment's MmBaseFragment
   * type argument.
   */
  private final Provider<AllPuzzlePresenter<OrderPaySuccessFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public OrderPaySuccessFragment_MembersInjector(
      Provider<AllPuzzlePresenter<OrderPaySuccessFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  /**
   * Static factory that wraps the two providers in a new injector instance.
   */
  public static MembersInjector<OrderPaySuccessFragment> create(
      Provider<AllPuzzlePresenter<OrderPaySuccessFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new OrderPaySuccessFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(OrderPaySuccessFragment instance) {
    // Sets the presenter first, through the base-class helper, and then the order process.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  /**
   * Assigns the package-private field directly, which requires this class to stay in the
   * fragment's package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment.orderProcess")
  public static void injectOrderProcess(OrderPaySuccessFragment instance,
      OrderProcess orderProcess) {
    instance.orderProcess = orderProcess;
  }
}
