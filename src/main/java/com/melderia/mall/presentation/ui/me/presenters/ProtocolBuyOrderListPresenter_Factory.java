/*
 * Builds ProtocolBuyOrderListPresenter instances for the injection graph. get() first creates an
 * empty presenter with the no-argument constructor. It then sets the presenter's Context through
 * the base-presenter injector and its order-list use case through this presenter's own members
 * injector.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ProtocolBuyOrderListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProtocolBuyOrderListPresenter_Factory<V extends IView> implements Factory<ProtocolBuyOrderListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProtocolBuyOrderListUseCase> mOrderListUseCaseProvider;

  public ProtocolBuyOrderListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ProtocolBuyOrderListUseCase> mOrderListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mOrderListUseCaseProvider = mOrderListUseCaseProvider;
  }

  @Override
  public ProtocolBuyOrderListPresenter<V> get() {
    ProtocolBuyOrderListPresenter<V> instance = newInstance();
    // Context, declared on the base presenter, is set before the use case, the same order
    // injectMembers uses. Each provider is called once per get(), so whether presenters share a
    // use case depends on how that provider is bound.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ProtocolBuyOrderListPresenter_MembersInjector.injectMOrderListUseCase(instance, mOrderListUseCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the two providers. No provider is called until get() runs.
   */
  public static <V extends IView> ProtocolBuyOrderListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<ProtocolBuyOrderListUseCase> mOrderListUseCaseProvider) {
    return new ProtocolBuyOrderListPresenter_Factory<V>(mContextProvider, mOrderListUseCaseProvider);
  }

  /**
   * Returns a presenter with no injected fields set. Callers must inject members before use, as
   * get() does.
   */
  public static <V extends IView> ProtocolBuyOrderListPresenter<V> newInstance() {
    return new ProtocolBuyOrderListPresenter<V>();
  }
}
