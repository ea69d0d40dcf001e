/*
 * Supplies NormalOrderDeliverPresenter instances for dependency injection. Each get builds a new
 * presenter and asks both providers for a value at that moment, so the providers decide whether
 * the context and the use case are shared. Fields are set through the same static helpers the
 * members injector uses, so both paths fill the presenter the same way.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.presenter;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.ExpressDeliverUseCase;
import com.melderia.mall.presentation.ui.customermaner.deliver.contracts.NormalOrderDeliverContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link NormalOrderDeliverPresenter}: no-argument constructor, then the injected fields.
 */
public final class NormalOrderDeliverPresenter_Factory<V extends IView & NormalOrderDeliverContract.View> implements Factory<NormalOrderDeliverPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ExpressDeliverUseCase> expressDeliverUseCaseProvider;

  public NormalOrderDeliverPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ExpressDeliverUseCase> expressDeliverUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.expressDeliverUseCaseProvider = expressDeliverUseCaseProvider;
  }

  @Override
  public NormalOrderDeliverPresenter<V> get() {
    // newInstance is also public on its own. A presenter made that way has neither field set until
    // a members injector runs.
    NormalOrderDeliverPresenter<V> instance = newInstance();
    // The base class's Context field is set first, then this presenter's use case.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    NormalOrderDeliverPresenter_MembersInjector.injectExpressDeliverUseCase(instance, expressDeliverUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & NormalOrderDeliverContract.View> NormalOrderDeliverPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ExpressDeliverUseCase> expressDeliverUseCaseProvider) {
    return new NormalOrderDeliverPresenter_Factory<V>(mContextProvider, expressDeliverUseCaseProvider);
  }

  public static <V extends IView & NormalOrderDeliverContract.View> NormalOrderDeliverPresenter<V> newInstance() {
    return new NormalOrderDeliverPresenter<V>();
  }
}
