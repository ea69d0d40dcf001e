/*
 * Sets the package-private api field of an existing ExamineRepository, either through
 * injectMembers using the held provider or through the static injectApi that the factory calls.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

// 实现 MembersInjector 的实例，能注入这个类的成员
public final class ExamineRepository_MembersInjector implements MembersInjector<ExamineRepository> {
    // 保存成员或 members-injection方法的参数
    private final Provider<ApiController> apiProvider;

    public ExamineRepository_MembersInjector(Provider<ApiController> apiProvider) {
        this.apiProvider = apiProvider;
    }

    // 创建一个 MembersInjector
    public static MembersInjector<ExamineRepository> create(Provider<ApiController> apiProvider) {
        return new ExamineRepository_MembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(ExamineRepository instance) {
        // Takes a new value from the provider on each call and replaces any api already set.
        injectApi(instance, apiProvider.get());
    }

    /**
     * 注入成员属性
     */
    @InjectedFieldSignature("com.melderia.mall.data.repository.ExamineRepository.api")
    public static void injectApi(ExamineRepository instance, ApiController api) {
        // Plain field write; it compiles only because this class is in the repository's package.
        instance.api = api;
    }
}
