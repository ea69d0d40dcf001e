/*
 * Fills a MeFragment's injectable fields in three steps: the presenter through the base fragment
 * injector, then the current user, then the operation center process. Each provider is stored at
 * construction and asked anew in every injectMembers call. Whether the fragment shares a user or
 * process object with other screens therefore depends only on the providers' scope. The static
 * setters can also be used on their own to set a single field.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.module.role.OperationCenterProcess;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the presenter through the base fragment injector, then the current user and the operation
 * center process.
 */
public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
  /**
   * Presenter typed to MeFragment so the presenter can call back into this fragment.
   */
  private final Provider<MePresenter<MeFragment>> mPresenterProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<OperationCenterProcess> operationCenterProcessProvider;

  /**
   * Only stores the three providers; nothing is resolved until injectMembers runs.
   */
  public MeFragment_MembersInjector(Provider<MePresenter<MeFragment>> mPresenterProvider,
      Provider<User> currentUserProvider,
      Provider<OperationCenterProcess> operationCenterProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentUserProvider = currentUserProvider;
    this.operationCenterProcessProvider = operationCenterProcessProvider;
  }

  public static MembersInjector<MeFragment> create(Provider<MePresenter<MeFragment>> mPresenterProvider,
      Provider<User> currentUserProvider,
      Provider<OperationCenterProcess> operationCenterProcessProvider) {
    return new MeFragment_MembersInjector(mPresenterProvider, currentUserProvider, operationCenterProcessProvider);
  }

  @Override
  public void injectMembers(MeFragment instance) {
    // mPresenter is declared in the fragment base class, so its setter comes from
    // MmBaseFragment_MembersInjector.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
    injectOperationCenterProcess(instance, operationCenterProcessProvider.get());
  }

  /**
   * Assigns the non-private currentUser field directly; it is static so it works without an
   * injector instance.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.MeFragment.currentUser")
  public static void injectCurrentUser(MeFragment instance, User currentUser) {
    instance.currentUser = currentUser;
  }

  /**
   * Same pattern for operationCenterProcess, which is set last in injectMembers.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.MeFragment.operationCenterProcess")
  public static void injectOperationCenterProcess(MeFragment instance, OperationCenterProcess operationCenterProcess) {
    instance.operationCenterProcess = operationCenterProcess;
  }
}
