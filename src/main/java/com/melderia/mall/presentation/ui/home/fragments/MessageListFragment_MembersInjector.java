/*
 * Dagger members injector for MessageListFragment that sets the presenter through the base
 * fragment's injector and then sets the orderPrcess field. Each injection takes one get() from
 * each provider.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.MessageListPresenter;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MessageListFragment_MembersInjector implements MembersInjector<MessageListFragment> {
  private final Provider<MessageListPresenter<MessageListFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderPrcessProvider;

  public MessageListFragment_MembersInjector(
      Provider<MessageListPresenter<MessageListFragment>> mPresenterProvider,
      Provider<OrderProcess> orderPrcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderPrcessProvider = orderPrcessProvider;
  }

  public static MembersInjector<MessageListFragment> create(
      Provider<MessageListPresenter<MessageListFragment>> mPresenterProvider,
      Provider<OrderProcess> orderPrcessProvider) {
    return new MessageListFragment_MembersInjector(mPresenterProvider, orderPrcessProvider);
  }

  @Override
  public void injectMembers(MessageListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The presenter is set first, then the order process, one provider call each.
    injectOrderPrcess(instance, orderPrcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.fragments.MessageListFragment.orderPrcess")
  public static void injectOrderPrcess(MessageListFragment instance, OrderProcess orderPrcess) {
    // Assigns the package-visible orderPrcess field directly, keeping the field's spelling.
    instance.orderPrcess = orderPrcess;
  }
}
