/*
 * Fills the injectable fields of a SubPuzzleUserOrderListFragment from a presenter provider and an
 * order-process provider. injectMembers draws one value from each provider per call; the presenter
 * is set through the shared base-fragment injector and the order process by direct field
 * assignment. The fragment reaches this through getFragmentComponent().inject(this) in its
 * initInject.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleUserOrderListPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SubPuzzleUserOrderListFragment_MembersInjector implements MembersInjector<SubPuzzleUserOrderListFragment> {
  private final Provider<PuzzleUserOrderListPresenter<SubPuzzleUserOrderListFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public SubPuzzleUserOrderListFragment_MembersInjector(
      Provider<PuzzleUserOrderListPresenter<SubPuzzleUserOrderListFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  public static MembersInjector<SubPuzzleUserOrderListFragment> create(
      Provider<PuzzleUserOrderListPresenter<SubPuzzleUserOrderListFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new SubPuzzleUserOrderListFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(SubPuzzleUserOrderListFragment instance) {
    // The presenter is assigned first, through the base injector's injectMPresenter, then the
    // order process.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.fragments.SubPuzzleUserOrderListFragment.orderProcess")
  public static void injectOrderProcess(SubPuzzleUserOrderListFragment instance,
      OrderProcess orderProcess) {
    // Writes the fragment's package-visible orderProcess field directly, so that field must not
    // become private.
    instance.orderProcess = orderProcess;
  }
}
