/*
 * Obtains a Context from its provider, passes it to AppModule.provideMessageCenter, and returns
 * that MessageCenter through Dagger's Factory interface.
 */
package com.melderia.mall.presentation.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import snrd.common.messager.MessageCenter;

public final class AppModule_ProvideMessageCenterFactory implements Factory<MessageCenter> {
    private final AppModule module;
    private final Provider<Context> contextProvider;

    public AppModule_ProvideMessageCenterFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    /**
     * Resolves a Context and calls the module on every invocation; the factory keeps no
     * MessageCenter of its own.
     */
    @Override 
    public MessageCenter get() {
        return provideMessageCenter(module, contextProvider.get());
    }

    /**
     * Builds the factory from the module and Context provider; no Context is resolved yet.
     */
    public static AppModule_ProvideMessageCenterFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvideMessageCenterFactory(module, contextProvider);
    }

    /**
     * Static form for callers with a Context in hand; a null result throws NullPointerException.
     */
    public static MessageCenter provideMessageCenter(AppModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideMessageCenter(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
