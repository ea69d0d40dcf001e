/*
 * Member injector for CountAlertDialog that fills its contentTv field from a Provider of TextView.
 * create is the factory. injectMembers takes one value from the provider on each call and writes
 * it through the static injectContentTv, which assigns the package-visible field directly.
 */
package com.melderia.mall.presentation.view;

import android.widget.TextView;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CountAlertDialog_MembersInjector implements MembersInjector<CountAlertDialog> {
  private final Provider<TextView> contentTvProvider;

  public CountAlertDialog_MembersInjector(Provider<TextView> contentTvProvider) {
    this.contentTvProvider = contentTvProvider;
  }

  public static MembersInjector<CountAlertDialog> create(Provider<TextView> contentTvProvider) {
    return new CountAlertDialog_MembersInjector(contentTvProvider);
  }

  @Override
  public void injectMembers(CountAlertDialog instance) {
    // get() is called on each injection, so every injected instance receives whatever the provider
    // returns at that moment.
    injectContentTv(instance, contentTvProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.view.CountAlertDialog.contentTv")
  public static void injectContentTv(CountAlertDialog instance, TextView contentTv) {
    instance.contentTv = contentTv;
  }
}
