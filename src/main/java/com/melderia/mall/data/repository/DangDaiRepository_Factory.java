/*
 * Dagger factory that builds a DangDaiRepository by constructor injection, passing in the
 * ApiController it takes from the provider it holds.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

// Factory 接口的实例，它能为这个类创建 provider
public final class DangDaiRepository_Factory implements Factory<DangDaiRepository> {
    // 保存构造函数的参数
    private final Provider<ApiController> apiControllerProvider;

    public DangDaiRepository_Factory(Provider<ApiController> apiControllerProvider) {
        this.apiControllerProvider = apiControllerProvider;
    }

    @Override
    public DangDaiRepository get() {
        // Asks the provider again on each call and always builds a new repository, so any sharing
        // of instances depends only on what the provider returns.
        return newInstance(apiControllerProvider.get());
    }

    // 创建一个 Factory
    public static DangDaiRepository_Factory create(Provider<ApiController> apiControllerProvider) {
        return new DangDaiRepository_Factory(apiControllerProvider);
    }

    public static DangDaiRepository newInstance(ApiController controller) {
        return new DangDaiRepository(controller);
    }
}
