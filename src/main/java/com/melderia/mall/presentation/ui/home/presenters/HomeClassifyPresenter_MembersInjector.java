/*
 * Writes dependencies into an existing HomeClassifyPresenter. The constructor or create stores
 * five providers, and injectMembers asks each one for a value and passes it to a static setter.
 * The base-class context comes first, then the four use-case fields. The four static setters
 * assign package-visible presenter fields directly. HomeClassifyPresenter_Factory also calls them,
 * in the same order, after constructing the presenter itself. Each setter is tagged with the full
 * name of the field it writes.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.StarCategoryUseCase;
import com.melderia.mall.domain.interactor.star.StarCenterUseCase;
import com.melderia.mall.domain.interactor.topic.SincerityConfigUseCase;
import com.melderia.mall.presentation.ui.home.contracts.HomeClassifyContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeClassifyPresenter_MembersInjector<V extends HomeClassifyContract.View>
        implements MembersInjector<HomeClassifyPresenter<V>> {

    /**
     * Held for the lifetime of this injector; the same providers serve every presenter it injects.
     */
    private final Provider<Context> mContextProvider;
    private final Provider<BannerUseCase> mBannerUseCaseProvider;
    private final Provider<StarCenterUseCase> mStarCenterUseCaseProvider;
    private final Provider<StarCategoryUseCase> mCategoryUseCaseProvider;
    private final Provider<SincerityConfigUseCase> mConfigUseCaseProvider;

    public HomeClassifyPresenter_MembersInjector(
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

    /**
     * Returns the MembersInjector interface rather than this class, wrapping the five providers
     * unchanged.
     */
    public static <V extends HomeClassifyContract.View>
    MembersInjector<HomeClassifyPresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<BannerUseCase> mBannerUseCaseProvider,
            Provider<StarCenterUseCase> mStarCenterUseCaseProvider,
            Provider<StarCategoryUseCase> mCategoryUseCaseProvider,
            Provider<SincerityConfigUseCase> mConfigUseCaseProvider) {
        return new HomeClassifyPresenter_MembersInjector<V>(
                mContextProvider,
                mBannerUseCaseProvider,
                mStarCenterUseCaseProvider,
                mCategoryUseCaseProvider,
                mConfigUseCaseProvider);
    }

    /**
     * Used when the presenter already exists; calling it again asks every provider anew and
     * overwrites all five fields.
     */
    @Override
    public void injectMembers(HomeClassifyPresenter<V> instance) {
        // The base-class field is written first, through the base presenter's injector, matching
        // the order in HomeClassifyPresenter_Factory.get().
        BasePresenter_MembersInjector.<V>injectMContext(instance, mContextProvider.get());
        injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
        injectMStarCenterUseCase(instance, mStarCenterUseCaseProvider.get());
        injectMCategoryUseCase(instance,mCategoryUseCaseProvider.get());
        injectMConfigUseCase(instance,mConfigUseCaseProvider.get());
    }

    /**
     * No null check or copying: the value from the provider is assigned as is.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomeClassifyPresenter.mBannerUseCase")
    public static <V extends HomeClassifyContract.View> void injectMBannerUseCase(HomeClassifyPresenter<V> instance,
                                                                                  BannerUseCase mBannerUseCase) {
        instance.mBannerUseCase = mBannerUseCase;
    }

    /**
     * The star center use case comes from the star interactor package, unlike the banner and
     * category ones, which come from home.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomeClassifyPresenter.mStarCenterUseCase")
    public static <V extends HomeClassifyContract.View> void injectMStarCenterUseCase(HomeClassifyPresenter<V> instance,
                                                                                      StarCenterUseCase mStarCenterUseCase) {
        instance.mStarCenterUseCase = mStarCenterUseCase;
    }

    /**
     * The field named mCategoryUseCase holds a StarCategoryUseCase from the home interactor
     * package, not the CategoryUseCase from the customer package.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomeClassifyPresenter.mCategoryUseCase")
    public static <V extends HomeClassifyContract.View> void injectMCategoryUseCase(HomeClassifyPresenter<V> instance,
                                                                                    StarCategoryUseCase mCategoryUseCase) {
        instance.mCategoryUseCase = mCategoryUseCase;
    }
    /**
     * The config setter is called last by both injectMembers and the factory.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomeClassifyPresenter.mConfigUseCase")
    public static <V extends HomeClassifyContract.View> void injectMConfigUseCase(HomeClassifyPresenter<V> instance,
                                                                                    SincerityConfigUseCase mConfigUseCase) {
        instance.mConfigUseCase = mConfigUseCase;
    }
}
