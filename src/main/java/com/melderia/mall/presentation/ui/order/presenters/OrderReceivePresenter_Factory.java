/*
 * Dagger factory that builds an OrderReceivePresenter on each get call. It creates the presenter
 * with its no-argument constructor, then writes the context and the confirm-receive use case
 * through the injector helpers. The two providers are stored at construction and resolved only
 * inside get.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.presentation.ui.order.contracts.OrderReceiveContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderReceivePresenter_Factory<V extends IView & OrderReceiveContract.View>
    implements Factory<OrderReceivePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  public OrderReceivePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
  }

  /**
   * Returns a new presenter on every call, never a cached one; the base context is written first,
   * then the use case from OrderReceivePresenter_MembersInjector.
   */
  @Override
  public OrderReceivePresenter<V> get() {
    OrderReceivePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(
        instance, mConfirmReceiveUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & OrderReceiveContract.View>
      OrderReceivePresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider) {
    return new OrderReceivePresenter_Factory<V>(
        mContextProvider, mConfirmReceiveUseCaseProvider);
  }

  /**
   * Returns a presenter with no fields set; callers using it directly must inject the context and
   * use case themselves before calling confirmReceive.
   */
  public static <V extends IView & OrderReceiveContract.View> OrderReceivePresenter<V>
      newInstance() {
    return new OrderReceivePresenter<V>();
  }
}
