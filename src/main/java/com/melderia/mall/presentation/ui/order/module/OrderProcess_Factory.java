/*
 * Dagger factory for OrderProcess. Each get() builds an instance through the empty constructor and
 * then fills its three injected fields through OrderProcess_MembersInjector's static setters,
 * taking a value from each provider on every call.
 */
package com.melderia.mall.presentation.ui.order.module;

import android.app.Activity;

import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderProcess_Factory implements Factory<OrderProcess> {
  private final Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider;

  private final Provider<PuzzleOrderDetailUseCase> mPuzzleOrderUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  public OrderProcess_Factory(Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider,
      Provider<PuzzleOrderDetailUseCase> mPuzzleOrderUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mOrderDetailUseCaseProvider = mOrderDetailUseCaseProvider;
    this.mPuzzleOrderUseCaseProvider = mPuzzleOrderUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public OrderProcess get() {
    // Built first and injected second, because OrderProcess uses field injection and its
    // constructor takes nothing.
    OrderProcess instance = newInstance();
    OrderProcess_MembersInjector.injectMOrderDetailUseCase(instance, mOrderDetailUseCaseProvider.get());
    OrderProcess_MembersInjector.injectMPuzzleOrderUseCase(instance, mPuzzleOrderUseCaseProvider.get());
    OrderProcess_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  // Static entry point that wraps the three providers; it resolves nothing until get() is called.
  public static OrderProcess_Factory create(
      Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider,
      Provider<PuzzleOrderDetailUseCase> mPuzzleOrderUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new OrderProcess_Factory(mOrderDetailUseCaseProvider, mPuzzleOrderUseCaseProvider, mActivityProvider);
  }

  // Returns a bare instance whose injected fields are all still null.
  public static OrderProcess newInstance() {
    return new OrderProcess();
  }
}
