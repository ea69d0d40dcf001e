/*
 * Supplies UserRunTimeConfig objects to Dagger, each wrapping the User its provider returns.
 */
package com.melderia.mall.domain.entity.user.resp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRunTimeConfig_Factory implements Factory<UserRunTimeConfig> {
  private final Provider<User> userProvider;

  public UserRunTimeConfig_Factory(Provider<User> userProvider) {
    this.userProvider = userProvider;
  }

  @Override
  public UserRunTimeConfig get() {
    // Asks the provider anew on each call, so the provider's scoping decides whether configs share
    // a User.
    return newInstance(userProvider.get());
  }

  public static UserRunTimeConfig_Factory create(Provider<User> userProvider) {
    return new UserRunTimeConfig_Factory(userProvider);
  }

  public static UserRunTimeConfig newInstance(User user) {
    return new UserRunTimeConfig(user);
  }
}
