/*
 * Creates HomeClassifyPresenter instances for Dagger. get() builds the presenter with its
 * no-argument constructor, then fills five fields, each from its own provider: the base-class
 * context plus the banner, star center, category and config use cases. The per-field setters
 * belong to BasePresenter_MembersInjector and HomeClassifyPresenter_MembersInjector, so this
 * factory and the members injector write the fields the same way.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.StarCategoryUseCase;
import com.melderia.mall.domain.interactor.star.StarCenterUseCase;
import com.melderia.mall.domain.interactor.topic.SincerityConfigUseCase;
import com.melderia.mall.presentation.ui.home.contracts.HomeClassifyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeClassifyPresenter_Factory<V extends HomeClassifyContract.View>
        implements Factory<HomeClassifyPresenter<V>> {

    /**
     * Providers are stored, not resolved; each one is asked for a value once per get() call.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<BannerUseCase> mBannerUseCaseProvider;

    private final Provider<StarCenterUseCase> mStarCenterUseCaseProvider;

    private final Provider<StarCategoryUseCase> mCategoryUseCaseProvider;

    private final Provider<SincerityConfigUseCase> mConfigUseCaseProvider;

    public HomeClassifyPresenter_Factory(
            Provider<Context> mContextProvider,
            Provider<BannerUseCase> mBannerUseCaseProvider,
            Provider<StarCenterUseCase> mStarCenterUseCaseProvider,
            Provider<StarCategoryUseCase> mCategoryUseCaseProvider,
            Provider<SincerityConfigUseCase> mConfigUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mBannerUseCaseProvider = mBannerUseCaseProvider;
        this.mStarCenterUseCaseProvider = mStarCenterUseCaseProvider;
        this.mCategoryUseCaseProvider = mCategoryUseCaseProvider;
        this.mConfigUseCaseProvider = mConfigUseCaseProvider;
    }

    @Override
    public HomeClassifyPresenter<V> get() {
        // The fresh instance has none of its injected fields set yet; all five setters below run
        // before it is returned.
        HomeClassifyPresenter<V> instance = newInstance();
        // The context setter comes from the base presenter's injector because that field is
        // declared in the base class. It runs first, as it does in injectMembers.
        BasePresenter_MembersInjector.<V>injectMContext(instance, mContextProvider.get());
        HomeClassifyPresenter_MembersInjector.<V>injectMBannerUseCase(instance,
                mBannerUseCaseProvider.get());
        HomeClassifyPresenter_MembersInjector.<V>injectMStarCenterUseCase(instance,
                mStarCenterUseCaseProvider.get());
        HomeClassifyPresenter_MembersInjector.<V>injectMCategoryUseCase(instance,
                mCategoryUseCaseProvider.get());
        HomeClassifyPresenter_MembersInjector.<V>injectMConfigUseCase(instance, mConfigUseCaseProvider.get());
        return instance;
    }

    /**
     * Static entry taking the same five providers in the same order as the constructor; the
     * diamond lets V be inferred from the return type.
     */
    public static <V extends HomeClassifyContract.View> HomeClassifyPresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<BannerUseCase> mBannerUseCaseProvider,
            Provider<StarCenterUseCase> mStarCenterUseCaseProvider,
            Provider<StarCategoryUseCase> mCategoryUseCaseProvider,
            Provider<SincerityConfigUseCase> mConfigUseCaseProvider) {
        return new HomeClassifyPresenter_Factory<>(
                mContextProvider,
                mBannerUseCaseProvider,
                mStarCenterUseCaseProvider,
                mCategoryUseCaseProvider,
                mConfigUseCaseProvider);
    }

    public static <V extends HomeClassifyContract.View> HomeClassifyPresenter<V>
    newInstance() {
        return new HomeClassifyPresenter<>();
    }
}
