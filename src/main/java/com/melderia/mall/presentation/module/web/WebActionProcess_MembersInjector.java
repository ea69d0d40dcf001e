/*
 * Fills the injected fields of a WebActionProcess that has already been constructed, using two
 * providers. injectMembers fetches a User and a WebProcess and hands each one to a static setter.
 * The factory calls those same setters directly after it constructs an instance.
 */
package com.melderia.mall.presentation.module.web;

import com.melderia.mall.domain.entity.user.resp.User;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WebActionProcess_MembersInjector implements MembersInjector<WebActionProcess> {
  private final Provider<User> currentUserProvider;

  private final Provider<WebProcess> webProcessProvider;

  public WebActionProcess_MembersInjector(Provider<User> currentUserProvider,
      Provider<WebProcess> webProcessProvider) {
    this.currentUserProvider = currentUserProvider;
    this.webProcessProvider = webProcessProvider;
  }

  public static MembersInjector<WebActionProcess> create(Provider<User> currentUserProvider,
      Provider<WebProcess> webProcessProvider) {
    return new WebActionProcess_MembersInjector(currentUserProvider, webProcessProvider);
  }

  @Override
  public void injectMembers(WebActionProcess instance) {
    injectCurrentUser(instance, currentUserProvider.get());
    // The user is set before webProcess, and each call takes fresh values from the providers.
    injectWebProcess(instance, webProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.module.web.WebActionProcess.currentUser")
  public static void injectCurrentUser(WebActionProcess instance, User currentUser) {
    // Writes the field directly, which works only while currentUser is not private and this class
    // stays in the same package.
    instance.currentUser = currentUser;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.module.web.WebActionProcess.webProcess")
  public static void injectWebProcess(WebActionProcess instance, WebProcess webProcess) {
    instance.webProcess = webProcess;
  }
}
