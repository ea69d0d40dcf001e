/*
 * Builds ready BaseStarServiceOrderPresenter instances for Dagger. get() creates a presenter
 * through the no-argument constructor, then fills the base-class context and the three use-case
 * fields from stored providers. The providers are kept unresolved until get() runs. Each get()
 * call asks every provider again and returns a separate presenter.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.CompleteOrderUseCase;
import com.melderia.mall.domain.interactor.order.OrderRejectIUseCase;
import com.melderia.mall.domain.interactor.order.TakeOrderUseCase;
import com.melderia.mall.presentation.ui.order.contracts.BaseStarServiceOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseStarServiceOrderPresenter_Factory<V extends BaseStarServiceOrderContract.View & IView> implements Factory<BaseStarServiceOrderPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<OrderRejectIUseCase> mOrderRejectDescCaseProvider;

  private final Provider<TakeOrderUseCase> mTakeOrderCaseProvider;

  private final Provider<CompleteOrderUseCase> mEndOrderCaseProvider;

  public BaseStarServiceOrderPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<OrderRejectIUseCase> mOrderRejectDescCaseProvider,
      Provider<TakeOrderUseCase> mTakeOrderCaseProvider,
      Provider<CompleteOrderUseCase> mEndOrderCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mOrderRejectDescCaseProvider = mOrderRejectDescCaseProvider;
    this.mTakeOrderCaseProvider = mTakeOrderCaseProvider;
    this.mEndOrderCaseProvider = mEndOrderCaseProvider;
  }

  @Override
  public BaseStarServiceOrderPresenter<V> get() {
    // Injection has to follow construction because the values are written into the finished
    // object. The context goes through BasePresenter_MembersInjector because that field is
    // injected via the base class's injector.
    BaseStarServiceOrderPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The three field setters are the static ones on this presenter's members injector, so both
    // injection paths assign the fields identically.
    BaseStarServiceOrderPresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    BaseStarServiceOrderPresenter_MembersInjector.injectMTakeOrderCase(instance, mTakeOrderCaseProvider.get());
    BaseStarServiceOrderPresenter_MembersInjector.injectMEndOrderCase(instance, mEndOrderCaseProvider.get());
    return instance;
  }

  /**
   * Static creator that keeps V generic; it only stores the providers and resolves nothing.
   */
  public static <V extends BaseStarServiceOrderContract.View & IView> BaseStarServiceOrderPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<OrderRejectIUseCase> mOrderRejectDescCaseProvider,
      Provider<TakeOrderUseCase> mTakeOrderCaseProvider,
      Provider<CompleteOrderUseCase> mEndOrderCaseProvider) {
    return new BaseStarServiceOrderPresenter_Factory<V>(mContextProvider, mOrderRejectDescCaseProvider, mTakeOrderCaseProvider, mEndOrderCaseProvider);
  }

  /**
   * The presenter returned here has every injected field still null, so it must be injected before
   * any action is called.
   */
  public static <V extends BaseStarServiceOrderContract.View & IView> BaseStarServiceOrderPresenter<V> newInstance() {
    return new BaseStarServiceOrderPresenter<V>();
  }
}
