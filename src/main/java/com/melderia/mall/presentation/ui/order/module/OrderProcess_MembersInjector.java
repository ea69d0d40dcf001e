/*
 * Dagger members injector that sets the three injected fields of an OrderProcess already built.
 * injectMembers pulls one value from each provider, while the static setters let
 * OrderProcess_Factory inject straight from its own providers.
 */
package com.melderia.mall.presentation.ui.order.module;

import android.app.Activity;

import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderDetailUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderProcess_MembersInjector implements MembersInjector<OrderProcess> {
  private final Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider;

  private final Provider<PuzzleOrderDetailUseCase> mPuzzleOrderUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  public OrderProcess_MembersInjector(Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider,
      Provider<PuzzleOrderDetailUseCase> mPuzzleOrderUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mOrderDetailUseCaseProvider = mOrderDetailUseCaseProvider;
    this.mPuzzleOrderUseCaseProvider = mPuzzleOrderUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<OrderProcess> create(
      Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider,
      Provider<PuzzleOrderDetailUseCase> mPuzzleOrderUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new OrderProcess_MembersInjector(mOrderDetailUseCaseProvider, mPuzzleOrderUseCaseProvider, mActivityProvider);
  }

  // Fills an instance made elsewhere; the three fields are set in declaration order, and any
  // earlier value is overwritten.
  @Override
  public void injectMembers(OrderProcess instance) {
    injectMOrderDetailUseCase(instance, mOrderDetailUseCaseProvider.get());
    injectMPuzzleOrderUseCase(instance, mPuzzleOrderUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  // The annotation string gives the fully qualified target field,
  // OrderProcess.mOrderDetailUseCase.
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.module.OrderProcess.mOrderDetailUseCase")
  public static void injectMOrderDetailUseCase(OrderProcess instance,
      OrderDetailUseCase mOrderDetailUseCase) {
    // Plain field assignment works because the injected fields are package-private and this class
    // lives in the same package.
    instance.mOrderDetailUseCase = mOrderDetailUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.module.OrderProcess.mPuzzleOrderUseCase")
  public static void injectMPuzzleOrderUseCase(OrderProcess instance,
      PuzzleOrderDetailUseCase mPuzzleOrderUseCase) {
    instance.mPuzzleOrderUseCase = mPuzzleOrderUseCase;
  }

  // The activity set here becomes the context for every page OrderProcess launches.
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.module.OrderProcess.mActivity")
  public static void injectMActivity(OrderProcess instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
