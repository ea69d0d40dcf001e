/*
 * Fills a PuzzleOrderNewDetailFragment's injected fields. The injector holds providers for the
 * presenter and the order process. injectMembers takes one instance from each provider and assigns
 * them: the presenter through the base fragment's injector, and orderProcess directly.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderNewDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PuzzleOrderNewDetailFragment_MembersInjector implements MembersInjector<PuzzleOrderNewDetailFragment> {
  private final Provider<PuzzleOrderNewDetailPresenter<PuzzleOrderNewDetailFragment>>
      mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public PuzzleOrderNewDetailFragment_MembersInjector(
      Provider<PuzzleOrderNewDetailPresenter<PuzzleOrderNewDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  /**
   * A static factory that does the same as the constructor.
   */
  public static MembersInjector<PuzzleOrderNewDetailFragment> create(
      Provider<PuzzleOrderNewDetailPresenter<PuzzleOrderNewDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new PuzzleOrderNewDetailFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(PuzzleOrderNewDetailFragment instance) {
    // The presenter is assigned first, then orderProcess. Each injectMembers call asks the
    // providers again, so whether instances are shared depends on the providers' scope.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderNewDetailFragment.orderProcess")
  public static void injectOrderProcess(PuzzleOrderNewDetailFragment instance,
      OrderProcess orderProcess) {
    instance.orderProcess = orderProcess;
  }
}
