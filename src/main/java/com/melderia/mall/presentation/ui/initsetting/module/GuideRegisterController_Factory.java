/*
 * Creates a GuideRegisterController with its no-argument constructor, then sets its storage and
 * current-user fields through GuideRegisterController_MembersInjector. Each get() builds a new
 * controller and reads both providers once, and the factory keeps no instance of its own.
 */
package com.melderia.mall.presentation.ui.initsetting.module;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuideRegisterController_Factory implements Factory<GuideRegisterController> {
  private final Provider<SharePreferenceStorage<User>>
      userAccountSharePreferenceStorageProvider;

  private final Provider<User> currentProvider;

  public GuideRegisterController_Factory(
      Provider<SharePreferenceStorage<User>>
          userAccountSharePreferenceStorageProvider,
      Provider<User> currentProvider) {
    this.userAccountSharePreferenceStorageProvider =
        userAccountSharePreferenceStorageProvider;
    this.currentProvider = currentProvider;
  }

  @Override
  public GuideRegisterController get() {
    // Both fields stay unset until the two inject calls return, so the flag setters and check must
    // not run on this instance before get() returns it.
    GuideRegisterController instance = newInstance();
    GuideRegisterController_MembersInjector.injectUserAccountSharePreferenceStorage(
        instance, userAccountSharePreferenceStorageProvider.get());
    GuideRegisterController_MembersInjector.injectCurrent(instance, currentProvider.get());
    return instance;
  }

  public static GuideRegisterController_Factory create(
      Provider<SharePreferenceStorage<User>>
          userAccountSharePreferenceStorageProvider,
      Provider<User> currentProvider) {
    return new GuideRegisterController_Factory(
        userAccountSharePreferenceStorageProvider, currentProvider);
  }

  public static GuideRegisterController newInstance() {
    return new GuideRegisterController();
  }
}
