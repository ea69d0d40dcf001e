/*
 * Injects the five fields of a StarServiceOrderListPresenter that already exists. Providers are
 * stored at construction and read once per injectMembers call, with one get() per field. The order
 * runs from base presenter to subclass: the context, then BaseStarServiceOrderPresenter's reject,
 * take and complete order use cases, then the list use case. Only the last field is declared by
 * the list presenter, so only it has a static inject method here; inherited fields go through the
 * base classes' injectors. StarServiceOrderListPresenter_Factory also calls
 * injectOrderListUseCase, so both routes set that field the same way.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.CompleteOrderUseCase;
import com.melderia.mall.domain.interactor.order.OrderRejectIUseCase;
import com.melderia.mall.domain.interactor.order.StarServiceOrderListUseCase;
import com.melderia.mall.domain.interactor.order.TakeOrderUseCase;
import com.melderia.mall.presentation.ui.order.contracts.StarServiceOrderListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarServiceOrderListPresenter_MembersInjector<V extends StarServiceOrderListContract.View & IView> implements MembersInjector<StarServiceOrderListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<OrderRejectIUseCase> mOrderRejectDescCaseProvider;

  private final Provider<TakeOrderUseCase> mTakeOrderCaseProvider;

  private final Provider<CompleteOrderUseCase> mEndOrderCaseProvider;

  /**
   * Feeds the one field declared by the list presenter; the other providers serve superclass
   * fields.
   */
  private final Provider<StarServiceOrderListUseCase> orderListUseCaseProvider;

  public StarServiceOrderListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<OrderRejectIUseCase> mOrderRejectDescCaseProvider,
      Provider<TakeOrderUseCase> mTakeOrderCaseProvider,
      Provider<CompleteOrderUseCase> mEndOrderCaseProvider,
      Provider<StarServiceOrderListUseCase> orderListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mOrderRejectDescCaseProvider = mOrderRejectDescCaseProvider;
    this.mTakeOrderCaseProvider = mTakeOrderCaseProvider;
    this.mEndOrderCaseProvider = mEndOrderCaseProvider;
    this.orderListUseCaseProvider = orderListUseCaseProvider;
  }

  public static <V extends StarServiceOrderListContract.View & IView> MembersInjector<StarServiceOrderListPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<OrderRejectIUseCase> mOrderRejectDescCaseProvider,
      Provider<TakeOrderUseCase> mTakeOrderCaseProvider,
      Provider<CompleteOrderUseCase> mEndOrderCaseProvider,
      Provider<StarServiceOrderListUseCase> orderListUseCaseProvider) {
    return new StarServiceOrderListPresenter_MembersInjector<V>(mContextProvider, mOrderRejectDescCaseProvider, mTakeOrderCaseProvider, mEndOrderCaseProvider, orderListUseCaseProvider);
  }

  /**
   * Only injected fields are written, so re-running this on the same presenter swaps in new
   * use-case objects but leaves pageQueryReq, mStatus and mPageNum as they are.
   */
  @Override
  public void injectMembers(StarServiceOrderListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseStarServiceOrderPresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    BaseStarServiceOrderPresenter_MembersInjector.injectMTakeOrderCase(instance, mTakeOrderCaseProvider.get());
    BaseStarServiceOrderPresenter_MembersInjector.injectMEndOrderCase(instance, mEndOrderCaseProvider.get());
    injectOrderListUseCase(instance, orderListUseCaseProvider.get());
  }

  /**
   * This writes the package-private field directly; making orderListUseCase private or renaming it
   * would break this assignment and the field path in the annotation.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.StarServiceOrderListPresenter.orderListUseCase")
  public static <V extends StarServiceOrderListContract.View & IView> void injectOrderListUseCase(
      StarServiceOrderListPresenter<V> instance, StarServiceOrderListUseCase orderListUseCase) {
    instance.orderListUseCase = orderListUseCase;
  }
}
