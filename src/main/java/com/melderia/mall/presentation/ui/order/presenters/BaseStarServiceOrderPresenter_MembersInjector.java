/*
 * Fills the injected fields of a BaseStarServiceOrderPresenter that was already constructed.
 * injectMembers sets the base-class context first, then the reject, take and complete use cases,
 * each taken fresh from its provider. The static per-field setters are also called directly by the
 * factory after newInstance, so both paths assign the same fields the same way.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.CompleteOrderUseCase;
import com.melderia.mall.domain.interactor.order.OrderRejectIUseCase;
import com.melderia.mall.domain.interactor.order.TakeOrderUseCase;
import com.melderia.mall.presentation.ui.order.contracts.BaseStarServiceOrderContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseStarServiceOrderPresenter_MembersInjector<V extends BaseStarServiceOrderContract.View & IView> implements MembersInjector<BaseStarServiceOrderPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<OrderRejectIUseCase> mOrderRejectDescCaseProvider;

  private final Provider<TakeOrderUseCase> mTakeOrderCaseProvider;

  private final Provider<CompleteOrderUseCase> mEndOrderCaseProvider;

  public BaseStarServiceOrderPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<OrderRejectIUseCase> mOrderRejectDescCaseProvider,
      Provider<TakeOrderUseCase> mTakeOrderCaseProvider,
      Provider<CompleteOrderUseCase> mEndOrderCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mOrderRejectDescCaseProvider = mOrderRejectDescCaseProvider;
    this.mTakeOrderCaseProvider = mTakeOrderCaseProvider;
    this.mEndOrderCaseProvider = mEndOrderCaseProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; creating it only stores the
   * providers.
   */
  public static <V extends BaseStarServiceOrderContract.View & IView> MembersInjector<BaseStarServiceOrderPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<OrderRejectIUseCase> mOrderRejectDescCaseProvider,
      Provider<TakeOrderUseCase> mTakeOrderCaseProvider,
      Provider<CompleteOrderUseCase> mEndOrderCaseProvider) {
    return new BaseStarServiceOrderPresenter_MembersInjector<V>(mContextProvider, mOrderRejectDescCaseProvider, mTakeOrderCaseProvider, mEndOrderCaseProvider);
  }

  /**
   * The order matches the factory's get(): context, then reject, take and complete. If a provider
   * throws, the fields after it stay unassigned.
   */
  @Override
  public void injectMembers(BaseStarServiceOrderPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    injectMTakeOrderCase(instance, mTakeOrderCaseProvider.get());
    injectMEndOrderCase(instance, mEndOrderCaseProvider.get());
  }

  /**
   * The annotation names the target field by its fully qualified name. The setter writes the field
   * directly, which works only because the field is package-private and this class shares its
   * package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.BaseStarServiceOrderPresenter.mOrderRejectDescCase")
  public static <V extends BaseStarServiceOrderContract.View & IView> void injectMOrderRejectDescCase(
      BaseStarServiceOrderPresenter<V> instance, OrderRejectIUseCase mOrderRejectDescCase) {
    instance.mOrderRejectDescCase = mOrderRejectDescCase;
  }

  /**
   * Same pattern as the reject setter, targeting the field used by onTakeOrder.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.BaseStarServiceOrderPresenter.mTakeOrderCase")
  public static <V extends BaseStarServiceOrderContract.View & IView> void injectMTakeOrderCase(
      BaseStarServiceOrderPresenter<V> instance, TakeOrderUseCase mTakeOrderCase) {
    instance.mTakeOrderCase = mTakeOrderCase;
  }

  /**
   * Targets the field used by onCompleteOrder.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.BaseStarServiceOrderPresenter.mEndOrderCase")
  public static <V extends BaseStarServiceOrderContract.View & IView> void injectMEndOrderCase(
      BaseStarServiceOrderPresenter<V> instance, CompleteOrderUseCase mEndOrderCase) {
    instance.mEndOrderCase = mEndOrderCase;
  }
}
