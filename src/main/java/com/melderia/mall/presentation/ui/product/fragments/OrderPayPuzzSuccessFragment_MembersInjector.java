/*
 * Dagger members injector for OrderPayPuzzSuccessFragment. Each injectMembers call takes one value
 * from each provider and assigns it. The presenter goes through the base fragment's injector, and
 * the OrderProcess goes into the fragment's own field.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderPayPuzzSuccessFragment_MembersInjector implements MembersInjector<OrderPayPuzzSuccessFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<OrderProcess> processProvider;

  public OrderPayPuzzSuccessFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<OrderProcess> processProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.processProvider = processProvider;
  }

  public static MembersInjector<OrderPayPuzzSuccessFragment> create(
      Provider<CommonPresenter> mPresenterProvider, Provider<OrderProcess> processProvider) {
    return new OrderPayPuzzSuccessFragment_MembersInjector(mPresenterProvider, processProvider);
  }

  @Override
  public void injectMembers(OrderPayPuzzSuccessFragment instance) {
    // The presenter field belongs to the base fragment, so its own injector sets it.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectProcess(instance, processProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.OrderPayPuzzSuccessFragment.process")
  public static void injectProcess(OrderPayPuzzSuccessFragment instance, OrderProcess process) {
    instance.process = process;
  }
}
