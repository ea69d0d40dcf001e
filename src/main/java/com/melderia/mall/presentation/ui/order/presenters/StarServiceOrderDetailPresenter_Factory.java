/*
 * Builds fully injected StarServiceOrderDetailPresenter instances for Dagger. get() creates the
 * presenter with its no-argument constructor and then fills six fields. These are the context on
 * the base presenter, three order-action use cases on BaseStarServiceOrderPresenter, and the
 * detail and service-list use cases on the presenter itself. The field writes reuse the static
 * methods of the matching MembersInjector classes, so this factory and
 * StarServiceOrderDetailPresenter_MembersInjector set the same fields in the same order. Injection
 * happens after construction, so the presenter's constructor runs while all six fields are still
 * null.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.RandomServiceListUseCase;
import com.melderia.mall.domain.interactor.order.CompleteOrderUseCase;
import com.melderia.mall.domain.interactor.order.OrderRejectIUseCase;
import com.melderia.mall.domain.interactor.order.ServiceOrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.TakeOrderUseCase;
import com.melderia.mall.presentation.ui.order.contracts.StarServiceOrderDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every field holds a Provider rather than a value, so each get() call asks the bindings again and
 * each new presenter receives whatever they hand out at that moment.
 */
public final class StarServiceOrderDetailPresenter_Factory<V extends StarServiceOrderDetailContract.View> implements Factory<StarServiceOrderDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<OrderRejectIUseCase> mOrderRejectDescCaseProvider;

  private final Provider<TakeOrderUseCase> mTakeOrderCaseProvider;

  private final Provider<CompleteOrderUseCase> mEndOrderCaseProvider;

  private final Provider<ServiceOrderDetailUseCase> mUseCaseProvider;

  private final Provider<RandomServiceListUseCase> mServiceUseCaseProvider;

  public StarServiceOrderDetailPresenter_Factory(Provider<Context> mContextProvider,
      Provider<OrderRejectIUseCase> mOrderRejectDescCaseProvider,
      Provider<TakeOrderUseCase> mTakeOrderCaseProvider,
      Provider<CompleteOrderUseCase> mEndOrderCaseProvider,
      Provider<ServiceOrderDetailUseCase> mUseCaseProvider,
      Provider<RandomServiceListUseCase> mServiceUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mOrderRejectDescCaseProvider = mOrderRejectDescCaseProvider;
    this.mTakeOrderCaseProvider = mTakeOrderCaseProvider;
    this.mEndOrderCaseProvider = mEndOrderCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mServiceUseCaseProvider = mServiceUseCaseProvider;
  }

  @Override
  public StarServiceOrderDetailPresenter<V> get() {
    // The constructor runs here, before any injection, so code inside it cannot rely on the
    // injected fields.
    StarServiceOrderDetailPresenter<V> instance = newInstance();
    // Writes go from the root class down: base presenter, then BaseStarServiceOrderPresenter, then
    // this presenter's own fields.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseStarServiceOrderPresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    BaseStarServiceOrderPresenter_MembersInjector.injectMTakeOrderCase(instance, mTakeOrderCaseProvider.get());
    BaseStarServiceOrderPresenter_MembersInjector.injectMEndOrderCase(instance, mEndOrderCaseProvider.get());
    // Only these last two writes touch fields declared on StarServiceOrderDetailPresenter; the
    // earlier ones go through the injectors of the classes that declare those fields.
    StarServiceOrderDetailPresenter_MembersInjector.injectMUseCase(instance, mUseCaseProvider.get());
    StarServiceOrderDetailPresenter_MembersInjector.injectMServiceUseCase(instance, mServiceUseCaseProvider.get());
    return instance;
  }

  /**
   * This is the static entry used by generated component code; V is chosen by the caller and is
   * bounded only by the contract's View.
   */
  public static <V extends StarServiceOrderDetailContract.View> StarServiceOrderDetailPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<OrderRejectIUseCase> mOrderRejectDescCaseProvider,
      Provider<TakeOrderUseCase> mTakeOrderCaseProvider,
      Provider<CompleteOrderUseCase> mEndOrderCaseProvider,
      Provider<ServiceOrderDetailUseCase> mUseCaseProvider,
      Provider<RandomServiceListUseCase> mServiceUseCaseProvider) {
    return new StarServiceOrderDetailPresenter_Factory<V>(mContextProvider, mOrderRejectDescCaseProvider, mTakeOrderCaseProvider, mEndOrderCaseProvider, mUseCaseProvider, mServiceUseCaseProvider);
  }

  /**
   * This is kept separate so generated code can construct without injecting; the returned
   * presenter has every injected field null until get() or a members injector fills it.
   */
  public static <V extends StarServiceOrderDetailContract.View> StarServiceOrderDetailPresenter<V> newInstance() {
    return new StarServiceOrderDetailPresenter<V>();
  }
}
