/*
 * Sets the two injected fields of a GuideRegisterController that already exists: the User storage
 * and the current User. injectMembers reads each provider once per call and sets the storage
 * first. GuideRegisterController_Factory uses the same two static setters right after it builds a
 * controller.
 */
package com.melderia.mall.presentation.ui.initsetting.module;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GuideRegisterController_MembersInjector
    implements MembersInjector<GuideRegisterController> {
  private final Provider<SharePreferenceStorage<User>>
      userAccountSharePreferenceStorageProvider;

  private final Provider<User> currentProvider;

  public GuideRegisterController_MembersInjector(
      Provider<SharePreferenceStorage<User>>
          userAccountSharePreferenceStorageProvider,
      Provider<User> currentProvider) {
    this.userAccountSharePreferenceStorageProvider =
        userAccountSharePreferenceStorageProvider;
    this.currentProvider = currentProvider;
  }

  public static MembersInjector<GuideRegisterController> create(
      Provider<SharePreferenceStorage<User>>
          userAccountSharePreferenceStorageProvider,
      Provider<User> currentProvider) {
    return new GuideRegisterController_MembersInjector(
        userAccountSharePreferenceStorageProvider, currentProvider);
  }

  @Override
  public void injectMembers(GuideRegisterController instance) {
    injectUserAccountSharePreferenceStorage(
        instance, userAccountSharePreferenceStorageProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  /**
   * The assignment is direct, so the field must stay reachable from this package, and the
   * annotation names exactly which field is written.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.initsetting.module.GuideRegisterController.userAccountSharePreferenceStorage")
  public static void injectUserAccountSharePreferenceStorage(
      GuideRegisterController instance,
      SharePreferenceStorage<User> userAccountSharePreferenceStorage) {
    instance.userAccountSharePreferenceStorage = userAccountSharePreferenceStorage;
  }

  /**
   * Replaces the User, including the null set in the class, that the flag setters change and save
   * and that getStepFragment, check and destroy read.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.initsetting.module.GuideRegisterController.current")
  public static void injectCurrent(GuideRegisterController instance, User current) {
    instance.current = current;
  }
}
