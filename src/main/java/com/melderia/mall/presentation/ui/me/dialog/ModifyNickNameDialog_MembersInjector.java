/*
 * Fills a ModifyNickNameDialog's injectable fields from two providers held since construction.
 * injectMembers hands the presenter to the shared base dialog injector, then writes the User into
 * the dialog's current field. Both providers are asked anew on every injectMembers call. Whether
 * the dialog gets a shared or a fresh presenter or user therefore depends only on how those
 * providers are scoped.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the presenter through the base dialog injector, then the current user.
 */
public final class ModifyNickNameDialog_MembersInjector implements MembersInjector<ModifyNickNameDialog> {
  private final Provider<UpdateUserInfoPresenter<ModifyNickNameDialog>> mPresenterProvider;

  private final Provider<User> currentProvider;

  /**
   * Stores both providers without calling them, so nothing is resolved until injectMembers runs.
   */
  public ModifyNickNameDialog_MembersInjector(Provider<UpdateUserInfoPresenter<ModifyNickNameDialog>> mPresenterProvider,
      Provider<User> currentProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentProvider = currentProvider;
  }

  public static MembersInjector<ModifyNickNameDialog> create(Provider<UpdateUserInfoPresenter<ModifyNickNameDialog>> mPresenterProvider,
      Provider<User> currentProvider) {
    return new ModifyNickNameDialog_MembersInjector(mPresenterProvider, currentProvider);
  }

  @Override
  public void injectMembers(ModifyNickNameDialog instance) {
    // The presenter field belongs to the base dialog, so its setter is reused from the base
    // injector rather than repeated here.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  /**
   * Static and public so a component can set the field without an injector instance; it assigns
   * the dialog's non-private current field directly.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.dialog.ModifyNickNameDialog.current")
  public static void injectCurrent(ModifyNickNameDialog instance, User current) {
    instance.current = current;
  }
}
