/*
 * Fills the two injected fields of a PuzzleOrderDetailFragment from Dagger providers. Each
 * injectMembers call takes one value from each provider. It sets the presenter through the base
 * fragment's injector first and then sets orderProcess directly, which needs that field to be
 * visible from this package.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PuzzleOrderDetailFragment_MembersInjector
    implements MembersInjector<PuzzleOrderDetailFragment> {
  private final Provider<PuzzleOrderDetailPresenter<PuzzleOrderDetailFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public PuzzleOrderDetailFragment_MembersInjector(
      Provider<PuzzleOrderDetailPresenter<PuzzleOrderDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector through the
   * MembersInjector interface.
   */
  public static MembersInjector<PuzzleOrderDetailFragment> create(
      Provider<PuzzleOrderDetailPresenter<PuzzleOrderDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new PuzzleOrderDetailFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(PuzzleOrderDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  /**
   * Static so callers can set this one field without a provider; the annotation records which
   * field the method writes.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderDetailFragment.orderProcess")
  public static void injectOrderProcess(
      PuzzleOrderDetailFragment instance, OrderProcess orderProcess) {
    instance.orderProcess = orderProcess;
  }
}
