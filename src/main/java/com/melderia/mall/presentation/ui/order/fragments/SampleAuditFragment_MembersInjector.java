/*
 * Fills the injected fields of SampleAuditFragment. create stores two providers, and each
 * injectMembers call asks both for a value, then hands the presenter to the base fragment's
 * injector and writes orderProcess directly.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SampleAuditFragment_MembersInjector implements MembersInjector<SampleAuditFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public SampleAuditFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  public static MembersInjector<SampleAuditFragment> create(
      Provider<CommonPresenter> mPresenterProvider, Provider<OrderProcess> orderProcessProvider) {
    return new SampleAuditFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(SampleAuditFragment instance) {
    // The presenter is injected through the base class's injector first, then this class's own
    // field.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  /**
   * The annotation records which field this static method fills.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.fragments.SampleAuditFragment.orderProcess")
  public static void injectOrderProcess(SampleAuditFragment instance, OrderProcess orderProcess) {
    // This is a direct field write, so orderProcess must stay non-private and in this package.
    instance.orderProcess = orderProcess;
  }
}
