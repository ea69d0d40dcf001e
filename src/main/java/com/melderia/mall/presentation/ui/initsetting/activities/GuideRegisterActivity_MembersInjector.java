/*
 * Injects the two fields of a GuideRegisterActivity: the CommonPresenter through the base
 * activity's injector, then the GuideRegisterController through injectMControll. The providers are
 * stored at construction and each is read once per injectMembers call.
 */
package com.melderia.mall.presentation.ui.initsetting.activities;

import com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.initsetting.module.GuideRegisterController;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GuideRegisterActivity_MembersInjector
    implements MembersInjector<GuideRegisterActivity> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<GuideRegisterController> mControllProvider;

  public GuideRegisterActivity_MembersInjector(
      Provider<CommonPresenter> mPresenterProvider,
      Provider<GuideRegisterController> mControllProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mControllProvider = mControllProvider;
  }

  public static MembersInjector<GuideRegisterActivity> create(
      Provider<CommonPresenter> mPresenterProvider,
      Provider<GuideRegisterController> mControllProvider) {
    return new GuideRegisterActivity_MembersInjector(mPresenterProvider, mControllProvider);
  }

  @Override
  public void injectMembers(GuideRegisterActivity instance) {
    MmBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMControll(instance, mControllProvider.get());
  }

  /**
   * Writes the field directly, so mControll must be visible to this package. The activity's
   * onCreate needs it to be set before it registers as an observer.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.initsetting.activities.GuideRegisterActivity.mControll")
  public static void injectMControll(
      GuideRegisterActivity instance, GuideRegisterController mControll) {
    instance.mControll = mControll;
  }
}
