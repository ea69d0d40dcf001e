/*
 * Lets Dagger fill ProtocolDialog's injected contentTv field from a provider. injectMembers
 * fetches one TextView and hands it to the static setter, which writes the package-visible field
 * directly.
 */
package com.melderia.mall.presentation.ui.lanuch.dialog;

import android.widget.TextView;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProtocolDialog_MembersInjector
        implements MembersInjector<ProtocolDialog> {
    private final Provider<TextView> contentTvProvider;

    public ProtocolDialog_MembersInjector(Provider<TextView> contentTvProvider) {
        this.contentTvProvider = contentTvProvider;
    }

    public static MembersInjector<ProtocolDialog> create(
            Provider<TextView> contentTvProvider) {
        return new ProtocolDialog_MembersInjector(contentTvProvider);
    }

    @Override
    public void injectMembers(ProtocolDialog instance) {
        // Calls get on the provider at each injection, so each dialog receives whatever the
        // provider returns at that moment.
        injectContentTv(instance, contentTvProvider.get());
    }

    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.lanuch.dialog.ProtocolDialog"
                    + ".contentTv")
    public static void injectContentTv(ProtocolDialog instance,
                                       TextView contentTv) {
        instance.contentTv = contentTv;
    }
}
