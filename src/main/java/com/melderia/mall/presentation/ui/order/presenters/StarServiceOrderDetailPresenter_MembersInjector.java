/*
 * Injects the six fields of an already constructed StarServiceOrderDetailPresenter. It holds one
 * provider per field, taken at construction. injectMembers pulls one value from each provider and
 * writes them in class order. First comes the base presenter's context, then the three
 * order-action use cases kept by BaseStarServiceOrderPresenter, then the presenter's own detail
 * and random service-list use cases. The two static inject methods cover only the fields this
 * class declares; inherited fields are delegated to the base classes' injectors, and the matching
 * factory reuses these same static methods.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarServiceOrderDetailPresenter_MembersInjector<V extends StarServiceOrderDetailContract.View> implements MembersInjector<StarServiceOrderDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<OrderRejectIUseCase> mOrderRejectDescCaseProvider;

  private final Provider<TakeOrderUseCase> mTakeOrderCaseProvider;

  private final Provider<CompleteOrderUseCase> mEndOrderCaseProvider;

  private final Provider<ServiceOrderDetailUseCase> mUseCaseProvider;

  private final Provider<RandomServiceListUseCase> mServiceUseCaseProvider;

  /**
   * Constructor parameter order matches the write order in injectMembers; create() passes the
   * providers through by position.
   */
  public StarServiceOrderDetailPresenter_MembersInjector(Provider<Context> mContextProvider,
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

  public static <V extends StarServiceOrderDetailContract.View> MembersInjector<StarServiceOrderDetailPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<OrderRejectIUseCase> mOrderRejectDescCaseProvider,
      Provider<TakeOrderUseCase> mTakeOrderCaseProvider,
      Provider<CompleteOrderUseCase> mEndOrderCaseProvider,
      Provider<ServiceOrderDetailUseCase> mUseCaseProvider,
      Provider<RandomServiceListUseCase> mServiceUseCaseProvider) {
    return new StarServiceOrderDetailPresenter_MembersInjector<V>(mContextProvider, mOrderRejectDescCaseProvider, mTakeOrderCaseProvider, mEndOrderCaseProvider, mUseCaseProvider, mServiceUseCaseProvider);
  }

  /**
   * Nothing guards against repeat calls, so injecting the same presenter twice replaces every
   * field with a fresh value from each provider.
   */
  @Override
  public void injectMembers(StarServiceOrderDetailPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Inherited fields are set through the declaring class's injector because they belong to
    // BaseStarServiceOrderPresenter rather than to this presenter.
    BaseStarServiceOrderPresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    BaseStarServiceOrderPresenter_MembersInjector.injectMTakeOrderCase(instance, mTakeOrderCaseProvider.get());
    BaseStarServiceOrderPresenter_MembersInjector.injectMEndOrderCase(instance, mEndOrderCaseProvider.get());
    injectMUseCase(instance, mUseCaseProvider.get());
    injectMServiceUseCase(instance, mServiceUseCaseProvider.get());
  }

  /**
   * This direct assignment needs mUseCase to stay non-private and in this package; the annotation
   * names that exact field.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.StarServiceOrderDetailPresenter.mUseCase")
  public static <V extends StarServiceOrderDetailContract.View> void injectMUseCase(
      StarServiceOrderDetailPresenter<V> instance, ServiceOrderDetailUseCase mUseCase) {
    instance.mUseCase = mUseCase;
  }

  /**
   * The service-list use case is written the same way; a null argument is stored without any
   * check.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.StarServiceOrderDetailPresenter.mServiceUseCase")
  public static <V extends StarServiceOrderDetailContract.View> void injectMServiceUseCase(
      StarServiceOrderDetailPresenter<V> instance,
      RandomServiceListUseCase mServiceUseCase) {
    instance.mServiceUseCase = mServiceUseCase;
  }
}
