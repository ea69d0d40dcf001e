/*
 * Fills the injected fields of an already constructed ProtocolBuyOrderListPresenter. injectMembers
 * sets the Context declared on the base presenter, then the order-list use case, taking one value
 * from each provider per call. The factory's get() also calls the static injectMOrderListUseCase,
 * so both creation paths write the field the same way.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ProtocolBuyOrderListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProtocolBuyOrderListPresenter_MembersInjector<V extends IView> implements MembersInjector<ProtocolBuyOrderListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProtocolBuyOrderListUseCase> mOrderListUseCaseProvider;

  public ProtocolBuyOrderListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ProtocolBuyOrderListUseCase> mOrderListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mOrderListUseCaseProvider = mOrderListUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<ProtocolBuyOrderListPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<ProtocolBuyOrderListUseCase> mOrderListUseCaseProvider) {
    return new ProtocolBuyOrderListPresenter_MembersInjector<V>(mContextProvider, mOrderListUseCaseProvider);
  }

  @Override
  public void injectMembers(ProtocolBuyOrderListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMOrderListUseCase(instance, mOrderListUseCaseProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so the presenter field must stay
   * non-private and in this package. The annotation records exactly which field is written.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyOrderListPresenter.mOrderListUseCase")
  public static <V extends IView> void injectMOrderListUseCase(
      ProtocolBuyOrderListPresenter<V> instance, ProtocolBuyOrderListUseCase mOrderListUseCase) {
    instance.mOrderListUseCase = mOrderListUseCase;
  }
}
