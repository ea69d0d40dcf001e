/*
 * Injects an OrderReceivePresenter's context and ConfirmReceiveUseCase into a presenter that
 * already exists. create and the constructor only store the two providers; injectMembers resolves
 * both and writes them, base class field first. The static injectMConfirmReceiveUseCase is also
 * called by OrderReceivePresenter_Factory and by the OrderOperatePresenter injector, so changing
 * its signature affects both.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.presentation.ui.order.contracts.OrderReceiveContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderReceivePresenter_MembersInjector<V extends IView & OrderReceiveContract.View>
    implements MembersInjector<OrderReceivePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  public OrderReceivePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
  }

  public static <V extends IView & OrderReceiveContract.View>
      MembersInjector<OrderReceivePresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider) {
    return new OrderReceivePresenter_MembersInjector<V>(
        mContextProvider, mConfirmReceiveUseCaseProvider);
  }

  /**
   * Each call resolves both providers again, so a provider that is not scoped yields a fresh use
   * case per injected presenter.
   */
  @Override
  public void injectMembers(OrderReceivePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
  }

  /**
   * Plain field assignment with no null check; the annotation's string names the exact field
   * written and must match it if the field is renamed.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter.mConfirmReceiveUseCase")
  public static <V extends IView & OrderReceiveContract.View> void injectMConfirmReceiveUseCase(
      OrderReceivePresenter<V> instance, ConfirmReceiveUseCase mConfirmReceiveUseCase) {
    instance.mConfirmReceiveUseCase = mConfirmReceiveUseCase;
  }
}
