/*
 * Fills the injectable fields of an already-constructed ServiceManagerListPresenter, for
 * presenters whose constructor call happens outside the factory. The four providers are stored,
 * not resolved, and injectMembers draws one value from each in a fixed order: the inherited
 * context first, then the three use cases. Each static inject method assigns a single field
 * directly, with no setter, so every target field must be visible from this package.
 * ServiceManagerListPresenter_Factory.get() calls the same static methods, so both paths stay in
 * step.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.DelServiceUseCase;
import com.melderia.mall.domain.interactor.star.ServiceStatusUseCase;
import com.melderia.mall.domain.interactor.star.StarManagerListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.ServiceManagerListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ServiceManagerListPresenter_MembersInjector<V extends ServiceManagerListContract.View>
    implements MembersInjector<ServiceManagerListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarManagerListUseCase> mUseCaseProvider;

  private final Provider<ServiceStatusUseCase> mStatusUseCaseProvider;

  private final Provider<DelServiceUseCase> mDelUseCaseProvider;

  /**
   * Only stores the providers; no get() is called until injectMembers runs.
   */
  public ServiceManagerListPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<StarManagerListUseCase> mUseCaseProvider,
      Provider<ServiceStatusUseCase> mStatusUseCaseProvider,
      Provider<DelServiceUseCase> mDelUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mStatusUseCaseProvider = mStatusUseCaseProvider;
    this.mDelUseCaseProvider = mDelUseCaseProvider;
  }

  /**
   * Returns the injector typed only as the MembersInjector interface, so callers depend on
   * injectMembers alone.
   */
  public static <V extends ServiceManagerListContract.View> MembersInjector<ServiceManagerListPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<StarManagerListUseCase> mUseCaseProvider,
      Provider<ServiceStatusUseCase> mStatusUseCaseProvider,
      Provider<DelServiceUseCase> mDelUseCaseProvider) {
    return new ServiceManagerListPresenter_MembersInjector<V>(
        mContextProvider,
        mUseCaseProvider,
        mStatusUseCaseProvider,
        mDelUseCaseProvider);
  }

  @Override
  public void injectMembers(ServiceManagerListPresenter<V> instance) {
    // Calling injectMembers twice on one presenter overwrites every field with whatever the
    // providers yield on the second call. An exception from a provider leaves the earlier fields
    // written and the later ones untouched.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMUseCase(instance, mUseCaseProvider.get());
    injectMStatusUseCase(instance, mStatusUseCaseProvider.get());
    injectMDelUseCase(instance, mDelUseCaseProvider.get());
  }

  /**
   * The annotation names the exact field this method writes, and the assignment stores the
   * argument as given, null included.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter.mUseCase")
  public static <V extends ServiceManagerListContract.View> void injectMUseCase(
      ServiceManagerListPresenter<V> instance, StarManagerListUseCase mUseCase) {
    instance.mUseCase = mUseCase;
  }

  /**
   * Like injectMUseCase, this writes one field directly and does not check the value.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter.mStatusUseCase")
  public static <V extends ServiceManagerListContract.View> void injectMStatusUseCase(
      ServiceManagerListPresenter<V> instance, ServiceStatusUseCase mStatusUseCase) {
    instance.mStatusUseCase = mStatusUseCase;
  }

  /**
   * Stores the argument as given, null included, into the field named by the annotation.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter.mDelUseCase")
  public static <V extends ServiceManagerListContract.View> void injectMDelUseCase(
      ServiceManagerListPresenter<V> instance, DelServiceUseCase mDelUseCase) {
    instance.mDelUseCase = mDelUseCase;
  }
}
