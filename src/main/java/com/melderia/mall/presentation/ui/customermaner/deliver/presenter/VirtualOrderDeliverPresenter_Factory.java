/*
 * Supplies VirtualOrderDeliverPresenter instances for dependency injection. Each get builds a new
 * presenter and reads both providers at that moment, so the providers decide whether the context
 * and the file use case are shared. Fields are set through the same static helpers the members
 * injector uses, so the two paths stay in step.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.presenter;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.FileDeliverUseCase;
import com.melderia.mall.presentation.ui.customermaner.deliver.contracts.VirtualOrderDeliverContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link VirtualOrderDeliverPresenter}: no-argument constructor, then the injected fields.
 */
public final class VirtualOrderDeliverPresenter_Factory<V extends IView & VirtualOrderDeliverContract.View> implements Factory<VirtualOrderDeliverPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<FileDeliverUseCase> fileDeliverUseCaseProvider;

  public VirtualOrderDeliverPresenter_Factory(Provider<Context> mContextProvider,
      Provider<FileDeliverUseCase> fileDeliverUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.fileDeliverUseCaseProvider = fileDeliverUseCaseProvider;
  }

  @Override
  public VirtualOrderDeliverPresenter<V> get() {
    // newInstance is also public on its own. A presenter made that way has neither field set until
    // a members injector runs.
    VirtualOrderDeliverPresenter<V> instance = newInstance();
    // The base class's Context field is set first, then this presenter's file use case.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    VirtualOrderDeliverPresenter_MembersInjector.injectFileDeliverUseCase(instance, fileDeliverUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & VirtualOrderDeliverContract.View> VirtualOrderDeliverPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<FileDeliverUseCase> fileDeliverUseCaseProvider) {
    return new VirtualOrderDeliverPresenter_Factory<V>(mContextProvider, fileDeliverUseCaseProvider);
  }

  public static <V extends IView & VirtualOrderDeliverContract.View> VirtualOrderDeliverPresenter<V> newInstance() {
    return new VirtualOrderDeliverPresenter<V>();
  }
}
