/*
 * Dagger factory for DeviceRepository: get() builds it with the empty constructor and then writes
 * the Context from the provider into its field through DeviceRepository_MembersInjector.
 */
package com.melderia.mall.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

// Factory 接口的实例，它能为这个类创建 provider
public final class DeviceRepository_Factory implements Factory<DeviceRepository> {
    // 保存构造函数或 members-injection 方法的参数
    private final Provider<Context> contextProvider;

    public DeviceRepository_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public DeviceRepository get() {
        DeviceRepository instance = newInstance();
        // The Context must be in place before the returned repository runs any query, since both
        // of its streams read through it.
        DeviceRepository_MembersInjector.injectContext(instance, contextProvider.get());
        return instance;
    }

    // 创建一个 Factory
    public static DeviceRepository_Factory create(Provider<Context> contextProvider) {
        return new DeviceRepository_Factory(contextProvider);
    }

    // 将任何参数传递给构造函数
    public static DeviceRepository newInstance() {
        return new DeviceRepository();
    }
}
