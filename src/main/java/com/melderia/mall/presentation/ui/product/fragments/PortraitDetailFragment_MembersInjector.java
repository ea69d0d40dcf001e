/*
 * Fills the injected fields of a PortraitDetailFragment from three providers. On each call,
 * injectMembers takes one object from each provider and writes them in this order: the presenter
 * through MmBaseFragment_MembersInjector, then the current user, then orderProcess. The static
 * inject methods assign one field directly, so the fragment's injected fields cannot be private.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PortraitDetailFragment_MembersInjector implements MembersInjector<PortraitDetailFragment> {
  /**
   * get() is called once per injectMembers call; whether it returns a shared or a new object
   * depends on how the provider is bound.
   */
  private final Provider<ProductDetailPresenter<PortraitDetailFragment>> mPresenterProvider;

  private final Provider<User> mCurrentUserProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public PortraitDetailFragment_MembersInjector(
      Provider<ProductDetailPresenter<PortraitDetailFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider, Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCurrentUserProvider = mCurrentUserProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same providers.
   */
  public static MembersInjector<PortraitDetailFragment> create(
      Provider<ProductDetailPresenter<PortraitDetailFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider, Provider<OrderProcess> orderProcessProvider) {
    return new PortraitDetailFragment_MembersInjector(mPresenterProvider, mCurrentUserProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(PortraitDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCurrentUser(instance, mCurrentUserProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  /**
   * Assigns the field without any check, so a null argument is stored as it is.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.PortraitDetailFragment.mCurrentUser")
  public static void injectMCurrentUser(PortraitDetailFragment instance, User mCurrentUser) {
    instance.mCurrentUser = mCurrentUser;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.PortraitDetailFragment.orderProcess")
  public static void injectOrderProcess(PortraitDetailFragment instance, OrderProcess orderProcess) {
    instance.orderProcess = orderProcess;
  }
}
