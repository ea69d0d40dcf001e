/*
 * Dagger injector for VirtualOrderDeliverFragment. injectMembers takes one value from each
 * provider and assigns the presenter through the base fragment's injector and deliverProcess
 * through injectDeliverProcess. The constructor and create only keep the two providers.
 * injectDeliverProcess writes a package-private field, so this injector has to stay in the
 * fragment's package.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.DeliverProcess;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class VirtualOrderDeliverFragment_MembersInjector implements MembersInjector<VirtualOrderDeliverFragment> {
  private final Provider<VirtualOrderDeliverPresenter<VirtualOrderDeliverFragment>> mPresenterProvider;

  private final Provider<DeliverProcess> deliverProcessProvider;

  public VirtualOrderDeliverFragment_MembersInjector(Provider<VirtualOrderDeliverPresenter<VirtualOrderDeliverFragment>> mPresenterProvider, Provider<DeliverProcess> deliverProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.deliverProcessProvider = deliverProcessProvider;
  }

  public static MembersInjector<VirtualOrderDeliverFragment> create(Provider<VirtualOrderDeliverPresenter<VirtualOrderDeliverFragment>> mPresenterProvider, Provider<DeliverProcess> deliverProcessProvider) {
    return new VirtualOrderDeliverFragment_MembersInjector(mPresenterProvider, deliverProcessProvider);  }

  @Override
  public void injectMembers(VirtualOrderDeliverFragment instance) {
    // The presenter field is set through MmBaseFragment's own injector, not directly here.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDeliverProcess(instance, deliverProcessProvider.get());
  }

  /**
   * The annotation names the exact field this method writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.deliver.fragments.VirtualOrderDeliverFragment.deliverProcess")
  public static void injectDeliverProcess(VirtualOrderDeliverFragment instance, DeliverProcess deliverProcess) {
    instance.deliverProcess = deliverProcess;
  }
}
