/*
 * Feeds the SharePreferenceStorage<User> from its provider into AppModule.provideLoginUserAccount
 * and returns the resulting User through Dagger's Factory interface.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLoginUserAccountFactory implements Factory<User> {
    private final AppModule module;
    private final Provider<SharePreferenceStorage<User>> userAccountSharePreferenceUtilProvider;

    public AppModule_ProvideLoginUserAccountFactory(AppModule module, Provider<SharePreferenceStorage<User>> userAccountSharePreferenceUtilProvider) {
        this.module = module;
        this.userAccountSharePreferenceUtilProvider = userAccountSharePreferenceUtilProvider;
    }

    /**
     * Each call reads the storage provider and reruns the module method, which performs its own
     * storage lookup. Nothing is cached here, so repeated calls repeat that read.
     */
    @Override 
    public User get() {
        return provideLoginUserAccount(module, userAccountSharePreferenceUtilProvider.get());
    }

    /**
     * Creates the factory from the module and storage provider without reading storage yet.
     */
    public static AppModule_ProvideLoginUserAccountFactory create(AppModule module, Provider<SharePreferenceStorage<User>> userAccountSharePreferenceUtilProvider) {
        return new AppModule_ProvideLoginUserAccountFactory(module, userAccountSharePreferenceUtilProvider);
    }

    /**
     * The module method shown substitutes a new User when storage returns null, so this null check
     * only fails if the module's behaviour changes.
     */
    public static User provideLoginUserAccount(AppModule instance, SharePreferenceStorage<User> userAccountSharePreferenceUtil) {
        return Preconditions.checkNotNull(instance.provideLoginUserAccount(userAccountSharePreferenceUtil), "Cannot return null from a non-@Nullable @Provides method");
    }
}
