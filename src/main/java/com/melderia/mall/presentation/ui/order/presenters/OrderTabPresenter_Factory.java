/*
 * Dagger factory that returns a new OrderTabPresenter on each get, filled with a context and an
 * OrderStatisticUseCase. Unlike the other presenters here, its type parameter is bounded only by
 * OrderTabContract.View, with no IView bound. The providers are stored unresolved and read only
 * when get runs.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.product.OrderStatisticUseCase;
import com.melderia.mall.presentation.ui.order.contracts.OrderTabContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderTabPresenter_Factory<V extends OrderTabContract.View>
    implements Factory<OrderTabPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<OrderStatisticUseCase> orderStatisticUseCaseProvider;

  public OrderTabPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<OrderStatisticUseCase> orderStatisticUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.orderStatisticUseCaseProvider = orderStatisticUseCaseProvider;
  }

  /**
   * Construction, then the base context, then the statistic use case through
   * OrderTabPresenter_MembersInjector; each call produces an independent presenter and resolves
   * both providers again.
   */
  @Override
  public OrderTabPresenter<V> get() {
    OrderTabPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderTabPresenter_MembersInjector.injectOrderStatisticUseCase(
        instance, orderStatisticUseCaseProvider.get());
    return instance;
  }

  public static <V extends OrderTabContract.View> OrderTabPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<OrderStatisticUseCase> orderStatisticUseCaseProvider) {
    return new OrderTabPresenter_Factory<V>(mContextProvider, orderStatisticUseCaseProvider);
  }

  /**
   * Yields a bare presenter whose context and use case are still null.
   */
  public static <V extends OrderTabContract.View> OrderTabPresenter<V> newInstance() {
    return new OrderTabPresenter<V>();
  }
}
