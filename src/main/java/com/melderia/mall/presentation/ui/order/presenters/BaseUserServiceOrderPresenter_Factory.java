/*
 * Supplies BaseUserServiceOrderPresenter instances. get() constructs one with the empty
 * constructor, then sets the base context and the close use case from their providers. Each get()
 * call builds a separate presenter and queries both providers again.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.CloseOrderListUseCase;
import com.melderia.mall.presentation.ui.order.contracts.BaseUserServiceOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseUserServiceOrderPresenter_Factory<V extends BaseUserServiceOrderContract.View & IView> implements Factory<BaseUserServiceOrderPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CloseOrderListUseCase> closeUseCaseProvider;

  public BaseUserServiceOrderPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<CloseOrderListUseCase> closeUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.closeUseCaseProvider = closeUseCaseProvider;
  }

  @Override
  public BaseUserServiceOrderPresenter<V> get() {
    BaseUserServiceOrderPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The use case must be in place before onCloseOrder runs, because that method calls
    // closeUseCase without a null check.
    BaseUserServiceOrderPresenter_MembersInjector.injectCloseUseCase(instance, closeUseCaseProvider.get());
    return instance;
  }

  public static <V extends BaseUserServiceOrderContract.View & IView> BaseUserServiceOrderPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<CloseOrderListUseCase> closeUseCaseProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new BaseUserServiceOrderPresenter_Factory<V>(mContextProvider, closeUseCaseProvider);
  }

  public static <V extends BaseUserServiceOrderContract.View & IView> BaseUserServiceOrderPresenter<V> newInstance() {
    // The returned presenter has closeUseCase null until it is injected.
    return new BaseUserServiceOrderPresenter<V>();
  }
}
