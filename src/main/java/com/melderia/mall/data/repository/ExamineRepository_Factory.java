/*
 * Dagger factory for ExamineRepository: get() builds it with the empty constructor and then sets
 * its api field through ExamineRepository_MembersInjector.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

// Factory 接口的实例，它能为这个类创建 provider
public final class ExamineRepository_Factory implements Factory<ExamineRepository> {
    // 保存构造函数或 members-injection 方法的参数
    private final Provider<ApiController> apiProvider;

    public ExamineRepository_Factory(Provider<ApiController> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public ExamineRepository get() {
        ExamineRepository instance = newInstance();
        // Construction has to come before injection, because the field is written on the finished
        // instance; each call takes a new controller from the provider.
        ExamineRepository_MembersInjector.injectApi(instance, apiProvider.get());
        return instance;
    }

    // 创建一个 Factory
    public static ExamineRepository_Factory create(Provider<ApiController> apiProvider) {
        return new ExamineRepository_Factory(apiProvider);
    }

    // 将任何参数传递给构造函数
    public static ExamineRepository newInstance() {
        return new ExamineRepository();
    }
}
