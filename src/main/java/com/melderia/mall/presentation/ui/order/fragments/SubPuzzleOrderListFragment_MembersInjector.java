/*
 * Fills the injectable fields of a SubPuzzleOrderListFragment from two providers handed to the
 * constructor or to create. Each injectMembers call asks both providers for a value with get(), so
 * whether the fragment receives a shared or a fresh presenter and order process depends only on
 * those providers. The presenter goes through the base-fragment injector, and the order process is
 * written straight into the fragment's field.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SubPuzzleOrderListFragment_MembersInjector implements MembersInjector<SubPuzzleOrderListFragment> {
  private final Provider<PuzzleOrderListPresenter<SubPuzzleOrderListFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public SubPuzzleOrderListFragment_MembersInjector(
      Provider<PuzzleOrderListPresenter<SubPuzzleOrderListFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  public static MembersInjector<SubPuzzleOrderListFragment> create(
      Provider<PuzzleOrderListPresenter<SubPuzzleOrderListFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new SubPuzzleOrderListFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(SubPuzzleOrderListFragment instance) {
    // mPresenter is set through MmBaseFragment_MembersInjector.injectMPresenter rather than here,
    // and it is set before orderProcess.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.fragments.SubPuzzleOrderListFragment.orderProcess")
  public static void injectOrderProcess(SubPuzzleOrderListFragment instance,
      OrderProcess orderProcess) {
    // Plain field assignment, so orderProcess on the fragment must stay visible to this package;
    // making it private would break this line.
    instance.orderProcess = orderProcess;
  }
}
