/*
 * Implements Dagger's Factory for HomePresenter. It holds one Provider per dependency: a Context
 * and seven use-case or storage objects. On each get() call it builds a bare presenter and then
 * fills its injected fields. The Context goes in through the base presenter's injector, and the
 * rest go through the static setters in HomePresenter_MembersInjector. Field assignment and object
 * construction therefore live in different classes, and both must stay in step with
 * HomePresenter's injected fields.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.interactor.customer.CategoryUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.ExperienceServiceUseCase;
import com.melderia.mall.domain.interactor.home.FeaturedServiceUseCase;
import com.melderia.mall.domain.interactor.home.StarServiceListUseCase;
import com.melderia.mall.domain.interactor.user.SignProgressUseCase;
import com.melderia.mall.presentation.module.map.LocationModel;
import com.melderia.mall.presentation.ui.home.contracts.HomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory<V extends IView & HomeContract.View> implements Factory<HomePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  private final Provider<CategoryUseCase> mTagsUserCaseProvider;

  private final Provider<StarServiceListUseCase> mListUserCaseProvider;

  /**
   * Typed as a SharePreferenceStorage of LocationModel values; whatever it yields is assigned to
   * the presenter's tokenStore field.
   */
  private final Provider<SharePreferenceStorage<LocationModel>> tokenStoreProvider;

  private final Provider<FeaturedServiceUseCase> featuredUseCaseProvider;

  private final Provider<SignProgressUseCase> signUseCaseProvider;

  private final Provider<ExperienceServiceUseCase> experUseCaseProvider;

  /**
   * Only stores the providers; no provider is called here, so no dependency is resolved until
   * get() runs.
   */
  public HomePresenter_Factory(Provider<Context> mContextProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<CategoryUseCase> mTagsUserCaseProvider,
      Provider<StarServiceListUseCase> mListUserCaseProvider,
      Provider<SharePreferenceStorage<LocationModel>> tokenStoreProvider,
      Provider<FeaturedServiceUseCase> featuredUseCaseProvider,
      Provider<SignProgressUseCase> signUseCaseProvider,
      Provider<ExperienceServiceUseCase> experUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mBannerUseCaseProvider = mBannerUseCaseProvider;
    this.mTagsUserCaseProvider = mTagsUserCaseProvider;
    this.mListUserCaseProvider = mListUserCaseProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.featuredUseCaseProvider = featuredUseCaseProvider;
    this.signUseCaseProvider = signUseCaseProvider;
    this.experUseCaseProvider = experUseCaseProvider;
  }

  @Override
  public HomePresenter<V> get() {
    // The no-argument constructor runs before any field is set, so HomePresenter's constructor
    // cannot rely on its injected members.
    HomePresenter<V> instance = newInstance();
    // Context is set first, through the base presenter's injector rather than
    // HomePresenter_MembersInjector, because that setter belongs to the base class.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    HomePresenter_MembersInjector.injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
    HomePresenter_MembersInjector.injectMTagsUserCase(instance, mTagsUserCaseProvider.get());
    HomePresenter_MembersInjector.injectMListUserCase(instance, mListUserCaseProvider.get());
    HomePresenter_MembersInjector.injectTokenStore(instance, tokenStoreProvider.get());
    HomePresenter_MembersInjector.injectFeaturedUseCase(instance, featuredUseCaseProvider.get());
    HomePresenter_MembersInjector.injectSignUseCase(instance, signUseCaseProvider.get());
    HomePresenter_MembersInjector.injectExperUseCase(instance, experUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the eight providers in a new factory; the argument order must
   * match the constructor's parameter order.
   */
  public static <V extends IView & HomeContract.View> HomePresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<CategoryUseCase> mTagsUserCaseProvider,
      Provider<StarServiceListUseCase> mListUserCaseProvider,
      Provider<SharePreferenceStorage<LocationModel>> tokenStoreProvider,
      Provider<FeaturedServiceUseCase> featuredUseCaseProvider,
      Provider<SignProgressUseCase> signUseCaseProvider,
      Provider<ExperienceServiceUseCase> experUseCaseProvider) {
    return new HomePresenter_Factory<V>(mContextProvider, mBannerUseCaseProvider, mTagsUserCaseProvider, mListUserCaseProvider, tokenStoreProvider, featuredUseCaseProvider, signUseCaseProvider, experUseCaseProvider);
  }

  /**
   * Returns a presenter with no fields injected; callers that use it directly must inject the
   * members themselves before using the presenter.
   */
  public static <V extends IView & HomeContract.View> HomePresenter<V> newInstance() {
    return new HomePresenter<V>();
  }
}
