/*
 * Dagger factory for DeliverRepository, which uses field injection: get() builds the object with
 * the empty constructor and then sets its api field through DeliverRepository_MembersInjector.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

// Factory 接口的实例，它能为这个类创建 provider
public final class DeliverRepository_Factory implements Factory<DeliverRepository> {
    // 保存构造函数或 members-injection 方法的参数
    private final Provider<ApiController> apiProvider;

    public DeliverRepository_Factory(Provider<ApiController> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public DeliverRepository get() {
        DeliverRepository instance = newInstance();
        // Injection must come after construction; on each get() the api field receives a fresh
        // value from the provider.
        DeliverRepository_MembersInjector.injectApi(instance, apiProvider.get());
        return instance;
    }

    // 创建一个 Factory
    public static DeliverRepository_Factory create(Provider<ApiController> apiProvider) {
        return new DeliverRepository_Factory(apiProvider);
    }

    // 将任何参数传递给构造函数
    public static DeliverRepository newInstance() {
        return new DeliverRepository();
    }
}
