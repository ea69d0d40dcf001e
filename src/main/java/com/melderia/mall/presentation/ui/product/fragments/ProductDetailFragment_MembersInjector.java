/*
 * Fills the injected fields of a ProductDetailFragment from three providers. On each call,
 * injectMembers takes one object from each and assigns the presenter through
 * MmBaseFragment_MembersInjector, then mCurrentUser, then orderProcess. The presenter provider is
 * typed to ProductDetailPresenter parameterised by ProductDetailFragment, matching the fragment's
 * presenter field.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProductDetailFragment_MembersInjector implements MembersInjector<ProductDetailFragment> {
  private final Provider<ProductDetailPresenter<ProductDetailFragment>> mPresenterProvider;

  /**
   * Each injection calls get() once on this provider; whether that yields a shared or a new User
   * depends on its binding.
   */
  private final Provider<User> mCurrentUserProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public ProductDetailFragment_MembersInjector(
      Provider<ProductDetailPresenter<ProductDetailFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider, Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCurrentUserProvider = mCurrentUserProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same providers.
   */
  public static MembersInjector<ProductDetailFragment> create(
      Provider<ProductDetailPresenter<ProductDetailFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider, Provider<OrderProcess> orderProcessProvider) {
    return new ProductDetailFragment_MembersInjector(mPresenterProvider, mCurrentUserProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(ProductDetailFragment instance) {
    // The presenter goes through the base class injector because mPresenter is declared in
    // MmBaseFragment, not in this fragment.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCurrentUser(instance, mCurrentUserProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  /**
   * Writes one field directly with no check, so a null argument is stored as given.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment.mCurrentUser")
  public static void injectMCurrentUser(ProductDetailFragment instance, User mCurrentUser) {
    instance.mCurrentUser = mCurrentUser;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment.orderProcess")
  public static void injectOrderProcess(ProductDetailFragment instance, OrderProcess orderProcess) {
    instance.orderProcess = orderProcess;
  }
}
