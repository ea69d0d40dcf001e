/*
 * Fills the injected fields of a VirtualOrderDeliverPresenter that was constructed elsewhere.
 * injectMembers reads both providers on every call. It writes the Context through BasePresenter's
 * injector, then the file use case through injectFileDeliverUseCase.
 * VirtualOrderDeliverPresenter_Factory also calls that static helper, so both paths set the field
 * the same way.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.presenter;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.FileDeliverUseCase;
import com.melderia.mall.presentation.ui.customermaner.deliver.contracts.VirtualOrderDeliverContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the file delivery use case of an existing VirtualOrderDeliverPresenter, and the context
 * declared on BasePresenter.
 */
public final class VirtualOrderDeliverPresenter_MembersInjector<V extends IView & VirtualOrderDeliverContract.View> implements MembersInjector<VirtualOrderDeliverPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<FileDeliverUseCase> fileDeliverUseCaseProvider;

  public VirtualOrderDeliverPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<FileDeliverUseCase> fileDeliverUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.fileDeliverUseCaseProvider = fileDeliverUseCaseProvider;
  }

  public static <V extends IView & VirtualOrderDeliverContract.View> MembersInjector<VirtualOrderDeliverPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<FileDeliverUseCase> fileDeliverUseCaseProvider) {
    return new VirtualOrderDeliverPresenter_MembersInjector<V>(mContextProvider, fileDeliverUseCaseProvider);
  }

  @Override
  public void injectMembers(VirtualOrderDeliverPresenter<V> instance) {
    // The base class field comes first, then this class's field, in the same order as the
    // factory's get.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectFileDeliverUseCase(instance, fileDeliverUseCaseProvider.get());
  }

  /**
   * The annotation names the field this method writes. The direct assignment compiles because the
   * presenter's field is package-private and this class is in the same package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter.fileDeliverUseCase")
  public static <V extends IView & VirtualOrderDeliverContract.View> void injectFileDeliverUseCase(VirtualOrderDeliverPresenter<V> instance, FileDeliverUseCase fileDeliverUseCase) {
    instance.fileDeliverUseCase = fileDeliverUseCase;
  }
}
