/*
 * Sets the package-private api field of an existing DownloadRepository to a DownloadController,
 * either through injectMembers with the held provider or through the static injectApi.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.DownloadController;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

// 实现 MembersInjector 的实例，能注入这个类的成员
public final class DownloadRepository_MembersInjector implements MembersInjector<DownloadRepository> {
    // 保存成员或 members-injection方法的参数
    private final Provider<DownloadController> apiProvider;

    public DownloadRepository_MembersInjector(Provider<DownloadController> apiProvider) {
        this.apiProvider = apiProvider;
    }

    // 创建一个 MembersInjector
    public static MembersInjector<DownloadRepository> create(Provider<DownloadController> apiProvider) {
        return new DownloadRepository_MembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(DownloadRepository instance) {
        // Takes a new controller from the provider on every call and overwrites any api already
        // set.
        injectApi(instance, apiProvider.get());
    }

    /**
     * 注入成员属性
     */
    @InjectedFieldSignature("com.melderia.mall.data.repository.DownloadRepository.api")
    public static void injectApi(DownloadRepository instance, DownloadController api) {
        // Plain field write; it compiles only because this class is in the repository's package.
        instance.api = api;
    }
}
