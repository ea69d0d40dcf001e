/*
 * Builds fully injected StarCenterPresenter instances for Dagger. get() creates the presenter
 * through newInstance, then sets the base context and the star-center use case by reusing the
 * static setters of the base and StarCenterPresenter members injectors. The two providers are held
 * from construction or create and are each queried once per get() call.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.star.StarCenterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarCenterPresenter_Factory<V extends IView> implements Factory<StarCenterPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<StarCenterUseCase> mStarCenterUseCaseProvider;

    public StarCenterPresenter_Factory(Provider<Context> mContextProvider, Provider<StarCenterUseCase> mStarCenterUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mStarCenterUseCaseProvider = mStarCenterUseCaseProvider;
    }

    @Override
    public StarCenterPresenter<V> get() {
        // Fields are assigned after construction because the presenter's @Inject constructor takes
        // no arguments; the context goes first, in the same order as the members injector.
        StarCenterPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        StarCenterPresenter_MembersInjector.injectMStarCenterUseCase(instance, mStarCenterUseCaseProvider.get());
        return instance;
    }

    public static <V extends IView> StarCenterPresenter_Factory<V> create(Provider<Context> mContextProvider, Provider<StarCenterUseCase> mStarCenterUseCaseProvider) {
        return new StarCenterPresenter_Factory<V>(mContextProvider, mStarCenterUseCaseProvider);
    }

    /**
     * Lets callers construct a bare presenter without supplying any providers.
     */
    public static <V extends IView> StarCenterPresenter<V> newInstance() {
        return new StarCenterPresenter<V>();
    }
}
