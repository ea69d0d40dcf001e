/*
 * Builds ready-to-use PurchaseProjectPresenter instances for dependency injection. get() creates a
 * fresh presenter with the no-argument constructor, then fills in the base presenter's context and
 * the purchase-projects use case from the two stored providers, so every call returns a new, fully
 * wired object. create() is the static entry point for building the factory. newInstance() returns
 * a bare presenter with no fields set.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.GetPurchaseProjectsUseCase;
import com.melderia.mall.presentation.ui.me.contracts.PurchaseProjectsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseProjectPresenter_Factory<V extends IView & PurchaseProjectsContract.View>
    implements Factory<PurchaseProjectPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetPurchaseProjectsUseCase> getPurchaseProjectsUseCaseProvider;

  public PurchaseProjectPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<GetPurchaseProjectsUseCase> getPurchaseProjectsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getPurchaseProjectsUseCaseProvider = getPurchaseProjectsUseCaseProvider;
  }

  @Override
  public PurchaseProjectPresenter<V> get() {
    PurchaseProjectPresenter<V> instance = newInstance();
    // The context goes in first, through the base class's injector, and the subclass field
    // follows. Each provider is asked again on every get().
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PurchaseProjectPresenter_MembersInjector.injectGetPurchaseProjectsUseCase(
        instance, getPurchaseProjectsUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & PurchaseProjectsContract.View>
      PurchaseProjectPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<GetPurchaseProjectsUseCase> getPurchaseProjectsUseCaseProvider) {
    return new PurchaseProjectPresenter_Factory<V>(
        mContextProvider, getPurchaseProjectsUseCaseProvider);
  }

  public static <V extends IView & PurchaseProjectsContract.View>
      PurchaseProjectPresenter<V> newInstance() {
    return new PurchaseProjectPresenter<V>();
  }
}
