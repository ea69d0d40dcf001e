/*
 * Sets the package-private context field of an existing DeviceRepository, either through
 * injectMembers using the held provider or through the static injectContext that the factory
 * calls.
 */
package com.melderia.mall.data.repository;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

// 实现 MembersInjector 的实例，能注入这个类的成员
public final class DeviceRepository_MembersInjector implements MembersInjector<DeviceRepository> {
    // 保存成员或 members-injection方法的参数
    private final Provider<Context> contextProvider;

    public DeviceRepository_MembersInjector(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    // 创建一个 MembersInjector
    public static MembersInjector<DeviceRepository> create(Provider<Context> contextProvider) {
        return new DeviceRepository_MembersInjector(contextProvider);
    }

    @Override
    public void injectMembers(DeviceRepository instance) {
        // Takes a new Context from the provider on each call and replaces any value already set.
        injectContext(instance, contextProvider.get());
    }

    /**
     * 注入成员属性
     */
    @InjectedFieldSignature("com.melderia.mall.data.repository.DeviceRepository.context")
    public static void injectContext(DeviceRepository instance, Context context) {
        // Plain field write; it compiles only because this class is in the repository's package.
        instance.context = context;
    }
}
