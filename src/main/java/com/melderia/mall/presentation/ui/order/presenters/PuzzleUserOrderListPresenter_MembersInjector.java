/*
 * Injects the fields of a PuzzleUserOrderListPresenter that has already been built, as a Dagger
 * MembersInjector. It keeps one provider per field. injectMembers writes the Context through
 * BasePresenter's injector and the three use cases through the static helpers here.
 * PuzzleUserOrderListPresenter_Factory also calls these helpers directly. They write the
 * presenter's package-private fields, which works because both classes share a package.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.resp.PuzzleOrder;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.domain.interactor.order.OrderDeliverUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleUserOrderUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleUserOrderListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PuzzleUserOrderListPresenter_MembersInjector<V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<PuzzleOrder>> implements MembersInjector<PuzzleUserOrderListPresenter<V>> {
  /**
   * One provider per injected field, stored once and read on every injectMembers call.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<PuzzleUserOrderUseCase> mPuzzleUserOrderUseCaseProvider;

  private final Provider<OrderDeliverUseCase> orderDeliverUseCaseProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  /**
   * Stores providers only; no dependency is resolved until injection.
   */
  public PuzzleUserOrderListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<PuzzleUserOrderUseCase> mPuzzleUserOrderUseCaseProvider,
      Provider<OrderDeliverUseCase> orderDeliverUseCaseProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mPuzzleUserOrderUseCaseProvider = mPuzzleUserOrderUseCaseProvider;
    this.orderDeliverUseCaseProvider = orderDeliverUseCaseProvider;
    this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
  }

  /**
   * Static way to obtain the injector, typed as the MembersInjector interface.
   */
  public static <V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<PuzzleOrder>> MembersInjector<PuzzleUserOrderListPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<PuzzleUserOrderUseCase> mPuzzleUserOrderUseCaseProvider,
      Provider<OrderDeliverUseCase> orderDeliverUseCaseProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider) {
    return new PuzzleUserOrderListPresenter_MembersInjector<V>(mContextProvider, mPuzzleUserOrderUseCaseProvider, orderDeliverUseCaseProvider, mConfirmReceiveUseCaseProvider);
  }

  @Override
  public void injectMembers(PuzzleUserOrderListPresenter<V> instance) {
    // Context is written first, as in the factory's get(); the remaining three writes do not
    // depend on each other.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMPuzzleUserOrderUseCase(instance, mPuzzleUserOrderUseCaseProvider.get());
    injectOrderDeliverUseCase(instance, orderDeliverUseCaseProvider.get());
    injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
  }

  /**
   * The annotation names the target field. The write is unchecked, so a null argument leaves the
   * field null, and loadMoreData would then throw a NullPointerException.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleUserOrderListPresenter.mPuzzleUserOrderUseCase")
  public static <V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<PuzzleOrder>> void injectMPuzzleUserOrderUseCase(
      PuzzleUserOrderListPresenter<V> instance, PuzzleUserOrderUseCase mPuzzleUserOrderUseCase) {
    instance.mPuzzleUserOrderUseCase = mPuzzleUserOrderUseCase;
  }

  /**
   * Sets the use case that queryDeliverInfo calls first in the receipt chain.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleUserOrderListPresenter.orderDeliverUseCase")
  public static <V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<PuzzleOrder>> void injectOrderDeliverUseCase(
      PuzzleUserOrderListPresenter<V> instance, OrderDeliverUseCase orderDeliverUseCase) {
    instance.orderDeliverUseCase = orderDeliverUseCase;
  }

  /**
   * Sets the use case for the second step of that chain, run once the deliver id is known.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleUserOrderListPresenter.mConfirmReceiveUseCase")
  public static <V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<PuzzleOrder>> void injectMConfirmReceiveUseCase(
      PuzzleUserOrderListPresenter<V> instance, ConfirmReceiveUseCase mConfirmReceiveUseCase) {
    instance.mConfirmReceiveUseCase = mConfirmReceiveUseCase;
  }
}
