/*
 * Injects the presenter and the delivery process of a WaitSendOrderDetailFragment from two
 * providers. Each call to injectMembers fetches a value from each provider and writes it through a
 * static setter. The presenter goes through the base fragment's injector first, then the
 * deliverProcess field is set directly. The setter is public and static, so it can be called
 * without an injector instance.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments.order;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.customermaner.deliver.DeliverProcess;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WaitSendOrderDetailFragment_MembersInjector implements MembersInjector<WaitSendOrderDetailFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<DeliverProcess> deliverProcessProvider;

  public WaitSendOrderDetailFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider, Provider<DeliverProcess> deliverProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.deliverProcessProvider = deliverProcessProvider;
  }

  /**
   * Factory that does the same as the constructor.
   */
  public static MembersInjector<WaitSendOrderDetailFragment> create(Provider<CommonPresenter> mPresenterProvider, Provider<DeliverProcess> deliverProcessProvider) {
    return new WaitSendOrderDetailFragment_MembersInjector(mPresenterProvider, deliverProcessProvider);
  }

  @Override
  public void injectMembers(WaitSendOrderDetailFragment instance) {
    // The presenter is injected before deliverProcess. Whether each get returns a new instance
    // depends on how the provider is scoped.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDeliverProcess(instance, deliverProcessProvider.get());
  }

  /**
   * The annotation records the exact field that this setter writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.fragments.order.WaitSendOrderDetailFragment.deliverProcess")
  public static void injectDeliverProcess(WaitSendOrderDetailFragment instance,
      DeliverProcess deliverProcess) {
    instance.deliverProcess = deliverProcess;
  }
}
