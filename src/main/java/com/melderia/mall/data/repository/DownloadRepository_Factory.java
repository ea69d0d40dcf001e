/*
 * Dagger factory for DownloadRepository: get() builds it with the empty constructor and then sets
 * its DownloadController field through DownloadRepository_MembersInjector.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.DownloadController;

import dagger.internal.Factory;

import javax.inject.Provider;

// Factory 接口的实例，它能为这个类创建 provider
public final class DownloadRepository_Factory implements Factory<DownloadRepository> {
    // 保存构造函数或 members-injection 方法的参数
    private final Provider<DownloadController> apiProvider;

    public DownloadRepository_Factory(Provider<DownloadController> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public DownloadRepository get() {
        DownloadRepository instance = newInstance();
        // The field is set after construction, so the instance is usable only once this line has
        // run; each get() takes a new value from the provider.
        DownloadRepository_MembersInjector.injectApi(instance, apiProvider.get());
        return instance;
    }

    // 创建一个 Factory
    public static DownloadRepository_Factory create(Provider<DownloadController> apiProvider) {
        return new DownloadRepository_Factory(apiProvider);
    }

    // 将任何参数传递给构造函数
    public static DownloadRepository newInstance() {
        return new DownloadRepository();
    }
}
