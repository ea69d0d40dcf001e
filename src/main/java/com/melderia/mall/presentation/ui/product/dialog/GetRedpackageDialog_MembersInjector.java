/*
 * Injects GetRedpackageDialog's fields for Dagger. Three providers cover the base presenter, the
 * host activity and the token, and injectMembers fills them in that order on each instance. The
 * static inject methods write the package-private fields directly and can be called on their own.
 * create builds an injector from the three providers.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.app.Activity;

import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GetRedpackageDialog_MembersInjector implements MembersInjector<GetRedpackageDialog> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Supplies the Token whose access token goes into the lottery URL.
   */
  private final Provider<Token> mTokenProvider;

  public GetRedpackageDialog_MembersInjector(
      Provider<CommonPresenter> mPresenterProvider, Provider<Activity> activityProvider,
      Provider<Token> mTokenProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.activityProvider = activityProvider;
    this.mTokenProvider = mTokenProvider;
  }

  public static MembersInjector<GetRedpackageDialog> create(
      Provider<CommonPresenter> mPresenterProvider, Provider<Activity> activityProvider,
      Provider<Token> mTokenProvider) {
    return new GetRedpackageDialog_MembersInjector(mPresenterProvider, activityProvider, mTokenProvider);
  }

  @Override
  public void injectMembers(GetRedpackageDialog instance) {
    // Each provider is asked once per call, so whether instances are shared depends on how the
    // component scopes them.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectActivity(instance, activityProvider.get());
    injectMToken(instance, mTokenProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.dialog.GetRedpackageDialog.activity")
  public static void injectActivity(GetRedpackageDialog instance, Activity activity) {
    instance.activity = activity;
  }

  /**
   * The annotation records which field this method fills. The field must stay non-private for the
   * direct write.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.dialog.GetRedpackageDialog.mToken")
  public static void injectMToken(GetRedpackageDialog instance, Token mToken) {
    instance.mToken = mToken;
  }
}
