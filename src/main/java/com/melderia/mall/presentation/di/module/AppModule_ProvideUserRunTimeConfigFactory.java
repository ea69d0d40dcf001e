/*
 * Builds the UserRunTimeConfig binding from the current User: get() takes a User from its provider
 * and passes it to AppModule.provideUserRunTimeConfig. A null config from the module throws
 * through the static helper.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.UserRunTimeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserRunTimeConfigFactory implements Factory<UserRunTimeConfig> {
  private final AppModule module;

  private final Provider<User> userProvider;

  public AppModule_ProvideUserRunTimeConfigFactory(AppModule module, Provider<User> userProvider) {
    this.module = module;
    this.userProvider = userProvider;
  }

  @Override
  public UserRunTimeConfig get() {
    // The User is read on each call, so the config comes from whichever User the provider returns
    // at that moment; if the provider yields null, the module method receives null.
    return provideUserRunTimeConfig(module, userProvider.get());
  }

  public static AppModule_ProvideUserRunTimeConfigFactory create(AppModule module, Provider<User> userProvider) {
    return new AppModule_ProvideUserRunTimeConfigFactory(module, userProvider);
  }

  public static UserRunTimeConfig provideUserRunTimeConfig(AppModule instance, User user) {
    return Preconditions.checkNotNull(instance.provideUserRunTimeConfig(user), "Cannot return null from a non-@Nullable @Provides method");
  }
}
