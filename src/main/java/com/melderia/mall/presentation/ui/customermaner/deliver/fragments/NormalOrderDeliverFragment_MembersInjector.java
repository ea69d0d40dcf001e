/*
 * Dagger injector for NormalOrderDeliverFragment. injectMembers takes one value from each provider
 * and assigns the presenter through the base fragment's injector and deliverProcess through
 * injectDeliverProcess. The constructor and create only keep the two providers.
 * injectDeliverProcess writes a package-private field, so this injector has to stay in the
 * fragment's package.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.DeliverProcess;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NormalOrderDeliverFragment_MembersInjector implements MembersInjector<NormalOrderDeliverFragment> {
  private final Provider<NormalOrderDeliverPresenter<NormalOrderDeliverFragment>> mPresenterProvider;

  private final Provider<DeliverProcess> deliverProcessProvider;

  public NormalOrderDeliverFragment_MembersInjector(Provider<NormalOrderDeliverPresenter<NormalOrderDeliverFragment>> mPresenterProvider, Provider<DeliverProcess> deliverProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.deliverProcessProvider = deliverProcessProvider;
  }

  public static MembersInjector<NormalOrderDeliverFragment> create(Provider<NormalOrderDeliverPresenter<NormalOrderDeliverFragment>> mPresenterProvider, Provider<DeliverProcess> deliverProcessProvider) {
    return new NormalOrderDeliverFragment_MembersInjector(mPresenterProvider, deliverProcessProvider);  }

  @Override
  public void injectMembers(NormalOrderDeliverFragment instance) {
    // The presenter field is set through MmBaseFragment's own injector, not directly here.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDeliverProcess(instance, deliverProcessProvider.get());
  }

  /**
   * The annotation names the exact field this method writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.deliver.fragments.NormalOrderDeliverFragment.deliverProcess")
  public static void injectDeliverProcess(NormalOrderDeliverFragment instance, DeliverProcess deliverProcess) {
    instance.deliverProcess = deliverProcess;
  }
}
