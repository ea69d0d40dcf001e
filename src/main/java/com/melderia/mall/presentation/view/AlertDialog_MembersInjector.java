/*
 * Sets AlertDialog's contentTv field from a TextView provider. create or the constructor keeps the
 * provider. Each injectMembers call takes a new value from it and passes that value to the static
 * injectContentTv, which writes the field directly.
 */
package com.melderia.mall.presentation.view;

import android.widget.TextView;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlertDialog_MembersInjector implements MembersInjector<AlertDialog> {
  private final Provider<TextView> contentTvProvider;

  public AlertDialog_MembersInjector(Provider<TextView> contentTvProvider) {
    this.contentTvProvider = contentTvProvider;
  }

  public static MembersInjector<AlertDialog> create(Provider<TextView> contentTvProvider) {
    return new AlertDialog_MembersInjector(contentTvProvider);
  }

  @Override
  public void injectMembers(AlertDialog instance) {
    // The provider is asked once for each instance injected.
    injectContentTv(instance, contentTvProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.view.AlertDialog.contentTv")
  public static void injectContentTv(AlertDialog instance, TextView contentTv) {
    instance.contentTv = contentTv;
  }
}
