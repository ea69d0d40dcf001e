/*
 * Writes the context and OrderStatisticUseCase into an existing OrderTabPresenter. The injector
 * stores two providers at creation and resolves them on each injectMembers call, writing the
 * inherited BasePresenter field before the presenter's own. The static injectOrderStatisticUseCase
 * is shared with OrderTabPresenter_Factory, so both paths set the field the same way.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.product.OrderStatisticUseCase;
import com.melderia.mall.presentation.ui.order.contracts.OrderTabContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderTabPresenter_MembersInjector<V extends OrderTabContract.View>
    implements MembersInjector<OrderTabPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<OrderStatisticUseCase> orderStatisticUseCaseProvider;

  public OrderTabPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<OrderStatisticUseCase> orderStatisticUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.orderStatisticUseCaseProvider = orderStatisticUseCaseProvider;
  }

  public static <V extends OrderTabContract.View> MembersInjector<OrderTabPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<OrderStatisticUseCase> orderStatisticUseCaseProvider) {
    return new OrderTabPresenter_MembersInjector<V>(
        mContextProvider, orderStatisticUseCaseProvider);
  }

  /**
   * Resolves each provider once per call; injecting the same presenter twice replaces both fields
   * with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(OrderTabPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectOrderStatisticUseCase(instance, orderStatisticUseCaseProvider.get());
  }

  /**
   * Assigns directly to the package-visible field; nothing checks the argument, so a null provider
   * result leaves the presenter without a use case.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.order.presenters.OrderTabPresenter.orderStatisticUseCase")
  public static <V extends OrderTabContract.View> void injectOrderStatisticUseCase(
      OrderTabPresenter<V> instance, OrderStatisticUseCase orderStatisticUseCase) {
    instance.orderStatisticUseCase = orderStatisticUseCase;
  }
}
