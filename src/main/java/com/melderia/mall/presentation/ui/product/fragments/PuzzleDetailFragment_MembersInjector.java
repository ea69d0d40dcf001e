/*
 * Sets the presenter, orderProcess and mCurrentUser fields on a PuzzleDetailFragment from three
 * providers. Each injectMembers call takes one fresh value from every provider and assigns it
 * directly to the fragment's package-visible fields.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PuzzleDetailFragment_MembersInjector implements MembersInjector<PuzzleDetailFragment> {
  private final Provider<PuzzleDetailPresenter<PuzzleDetailFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  private final Provider<User> mCurrentUserProvider;

  public PuzzleDetailFragment_MembersInjector(
      Provider<PuzzleDetailPresenter<PuzzleDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider, Provider<User> mCurrentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
    this.mCurrentUserProvider = mCurrentUserProvider;
  }

  /**
   * Same as the constructor; it is exposed so the component can build the injector from its
   * providers.
   */
  public static MembersInjector<PuzzleDetailFragment> create(
      Provider<PuzzleDetailPresenter<PuzzleDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider, Provider<User> mCurrentUserProvider) {
    return new PuzzleDetailFragment_MembersInjector(mPresenterProvider, orderProcessProvider, mCurrentUserProvider);
  }

  @Override
  public void injectMembers(PuzzleDetailFragment instance) {
    // mPresenter is declared in MmBaseFragment, so the base class's injector sets it.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
    injectMCurrentUser(instance, mCurrentUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment.orderProcess")
  public static void injectOrderProcess(PuzzleDetailFragment instance, OrderProcess orderProcess) {
    instance.orderProcess = orderProcess;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment.mCurrentUser")
  public static void injectMCurrentUser(PuzzleDetailFragment instance, User mCurrentUser) {
    instance.mCurrentUser = mCurrentUser;
  }
}
