/*
 * Wraps AppModule.provideApiController as a Dagger Factory, pulling an ApiController from its
 * provider and returning the module's IApiController for it.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.network.http.contoller.IApiController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiControllerFactory implements Factory<IApiController> {
    private final AppModule module;
    private final Provider<ApiController> apiControllerProvider;

    public AppModule_ProvideApiControllerFactory(AppModule module, Provider<ApiController> apiControllerProvider) {
        this.module = module;
        this.apiControllerProvider = apiControllerProvider;
    }

    /**
     * Caches nothing: each call asks the provider again and reruns the module method, so reuse of
     * a single instance depends on how callers wrap this factory.
     */
    @Override 
    public IApiController get() {
        return provideApiController(module, apiControllerProvider.get());
    }

    public static AppModule_ProvideApiControllerFactory create(AppModule module, Provider<ApiController> apiControllerProvider) {
        return new AppModule_ProvideApiControllerFactory(module, apiControllerProvider);
    }

    /**
     * Used when an ApiController is already at hand; a null from the module throws
     * NullPointerException with this message.
     */
    public static IApiController provideApiController(AppModule instance, ApiController apiController) {
        return Preconditions.checkNotNull(instance.provideApiController(apiController), "Cannot return null from a non-@Nullable @Provides method");
    }
}
