/*
 * Fills the injectable fields of a ServiceWaitPayPresenter after it has been constructed,
 * following Dagger's MembersInjector contract. The three providers are captured once when the
 * injector is built. Each injectMembers call pulls one value from each provider and writes it into
 * the target. The context field declared on the base presenter is written first, then the two
 * fields the presenter declares itself. The static inject methods each write a single field, so
 * other generated code can call them on their own.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.user.GetRealNameInfoUseCase;
import com.melderia.mall.presentation.ui.order.contracts.SelectServiceContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ServiceWaitPayPresenter_MembersInjector<V extends SelectServiceContract.View> implements MembersInjector<ServiceWaitPayPresenter<V>> {
  /**
   * get() is called once per injectMembers call, so the scoping of the Context binding decides
   * whether presenters share one instance.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<PlaceOrderUseCase> mUseCaseProvider;

  private final Provider<GetRealNameInfoUseCase> mAuthCaseProvider;

  public ServiceWaitPayPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<PlaceOrderUseCase> mUseCaseProvider,
      Provider<GetRealNameInfoUseCase> mAuthCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mAuthCaseProvider = mAuthCaseProvider;
  }

  public static <V extends SelectServiceContract.View> MembersInjector<ServiceWaitPayPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<PlaceOrderUseCase> mUseCaseProvider,
      Provider<GetRealNameInfoUseCase> mAuthCaseProvider) {
    return new ServiceWaitPayPresenter_MembersInjector<V>(mContextProvider, mUseCaseProvider, mAuthCaseProvider);
  }

  @Override
  public void injectMembers(ServiceWaitPayPresenter<V> instance) {
    // The base-class field is written before the subclass fields, matching Dagger's top-down
    // order, so superclass state is set first.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMUseCase(instance, mUseCaseProvider.get());
    injectMAuthCase(instance, mAuthCaseProvider.get());
  }

  /**
   * This is a direct field assignment, which is why mUseCase on the presenter cannot be private;
   * the annotation records the target field path for Dagger.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.ServiceWaitPayPresenter.mUseCase")
  public static <V extends SelectServiceContract.View> void injectMUseCase(
      ServiceWaitPayPresenter<V> instance, PlaceOrderUseCase mUseCase) {
    instance.mUseCase = mUseCase;
  }

  /**
   * The same direct write is used for the real-name lookup use case; no null check is made, so a
   * null from the provider is stored as is.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.ServiceWaitPayPresenter.mAuthCase")
  public static <V extends SelectServiceContract.View> void injectMAuthCase(
      ServiceWaitPayPresenter<V> instance, GetRealNameInfoUseCase mAuthCase) {
    instance.mAuthCase = mAuthCase;
  }
}
