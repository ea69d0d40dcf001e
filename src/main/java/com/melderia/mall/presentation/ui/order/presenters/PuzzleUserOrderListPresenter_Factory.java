/*
 * Builds a fully populated PuzzleUserOrderListPresenter as a Dagger Factory. get creates the
 * presenter through its no-argument constructor, which already prepares the page request. It then
 * writes the Context and the three use cases in through the injector helpers, pulling a fresh
 * value from each provider on every call.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PuzzleUserOrderListPresenter_Factory<V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<PuzzleOrder>> implements Factory<PuzzleUserOrderListPresenter<V>> {
  /**
   * Providers are held rather than values, so each get() asks them again.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<PuzzleUserOrderUseCase> mPuzzleUserOrderUseCaseProvider;

  private final Provider<OrderDeliverUseCase> orderDeliverUseCaseProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  public PuzzleUserOrderListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<PuzzleUserOrderUseCase> mPuzzleUserOrderUseCaseProvider,
      Provider<OrderDeliverUseCase> orderDeliverUseCaseProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mPuzzleUserOrderUseCaseProvider = mPuzzleUserOrderUseCaseProvider;
    this.orderDeliverUseCaseProvider = orderDeliverUseCaseProvider;
    this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
  }

  /**
   * The steps run in this order because the use-case fields are not constructor parameters; the
   * presenter is returned only after all four writes are done.
   */
  @Override
  public PuzzleUserOrderListPresenter<V> get() {
    PuzzleUserOrderListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PuzzleUserOrderListPresenter_MembersInjector.injectMPuzzleUserOrderUseCase(instance, mPuzzleUserOrderUseCaseProvider.get());
    PuzzleUserOrderListPresenter_MembersInjector.injectOrderDeliverUseCase(instance, orderDeliverUseCaseProvider.get());
    PuzzleUserOrderListPresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory; the four providers pass to the constructor unchanged.
   */
  public static <V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<PuzzleOrder>> PuzzleUserOrderListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<PuzzleUserOrderUseCase> mPuzzleUserOrderUseCaseProvider,
      Provider<OrderDeliverUseCase> orderDeliverUseCaseProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider) {
    return new PuzzleUserOrderListPresenter_Factory<V>(mContextProvider, mPuzzleUserOrderUseCaseProvider, orderDeliverUseCaseProvider, mConfirmReceiveUseCaseProvider);
  }

  /**
   * Builds a presenter with no fields set. A caller using this must inject the use cases itself
   * before loading data, since loadMoreData calls mPuzzleUserOrderUseCase.
   */
  public static <V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<PuzzleOrder>> PuzzleUserOrderListPresenter<V> newInstance() {
    return new PuzzleUserOrderListPresenter<V>();
  }
}
