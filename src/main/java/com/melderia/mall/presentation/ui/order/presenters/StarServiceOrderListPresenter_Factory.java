/*
 * Creates StarServiceOrderListPresenter instances with all injected fields set. get() runs the
 * no-argument constructor, which prepares the paged request. It then writes five fields in class
 * order: the context on the base presenter, the reject, take and complete use cases on
 * BaseStarServiceOrderPresenter, and the list use case on the presenter. The field writes reuse
 * static methods from the members-injector classes. As a result, building through this factory and
 * injecting through StarServiceOrderListPresenter_MembersInjector leave the fields in the same
 * state.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarServiceOrderListPresenter_Factory<V extends StarServiceOrderListContract.View & IView> implements Factory<StarServiceOrderListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<OrderRejectIUseCase> mOrderRejectDescCaseProvider;

  private final Provider<TakeOrderUseCase> mTakeOrderCaseProvider;

  private final Provider<CompleteOrderUseCase> mEndOrderCaseProvider;

  /**
   * This is the only provider tied to the list presenter itself; the other four feed inherited
   * fields.
   */
  private final Provider<StarServiceOrderListUseCase> orderListUseCaseProvider;

  public StarServiceOrderListPresenter_Factory(Provider<Context> mContextProvider,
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

  @Override
  public StarServiceOrderListPresenter<V> get() {
    // The constructor builds only pageQueryReq and touches no injected field. This matters because
    // orderListUseCase stays null until the last write below, so loadMoreData has nothing to
    // execute on before get() returns.
    StarServiceOrderListPresenter<V> instance = newInstance();
    // Base-presenter context goes in first, then the three BaseStarServiceOrderPresenter use
    // cases, then the subclass field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseStarServiceOrderPresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    BaseStarServiceOrderPresenter_MembersInjector.injectMTakeOrderCase(instance, mTakeOrderCaseProvider.get());
    BaseStarServiceOrderPresenter_MembersInjector.injectMEndOrderCase(instance, mEndOrderCaseProvider.get());
    StarServiceOrderListPresenter_MembersInjector.injectOrderListUseCase(instance, orderListUseCaseProvider.get());
    return instance;
  }

  /**
   * This is the static entry for generated component code; V is fixed by the caller and is bounded
   * by both the contract's View and IView.
   */
  public static <V extends StarServiceOrderListContract.View & IView> StarServiceOrderListPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<OrderRejectIUseCase> mOrderRejectDescCaseProvider,
      Provider<TakeOrderUseCase> mTakeOrderCaseProvider,
      Provider<CompleteOrderUseCase> mEndOrderCaseProvider,
      Provider<StarServiceOrderListUseCase> orderListUseCaseProvider) {
    return new StarServiceOrderListPresenter_Factory<V>(mContextProvider, mOrderRejectDescCaseProvider, mTakeOrderCaseProvider, mEndOrderCaseProvider, orderListUseCaseProvider);
  }

  /**
   * Returns a presenter whose page request is already set up but whose use cases are all null;
   * injection must follow before any data is loaded.
   */
  public static <V extends StarServiceOrderListContract.View & IView> StarServiceOrderListPresenter<V> newInstance() {
    return new StarServiceOrderListPresenter<V>();
  }
}
