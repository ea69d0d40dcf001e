/*
 * Implements Dagger's MembersInjector for HomePresenter, filling the injected fields of a
 * presenter that already exists. It keeps one Provider per field, and injectMembers pulls one
 * value from each and assigns it. The per-field static setters are shared: injectMembers uses
 * them, and so does HomePresenter_Factory.get() right after it constructs a presenter. Both paths
 * therefore set the same fields in the same order. Any injected field added to or removed from
 * HomePresenter needs a matching provider, constructor parameter and setter here.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomePresenter_MembersInjector<V extends IView & HomeContract.View> implements MembersInjector<HomePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  private final Provider<CategoryUseCase> mTagsUserCaseProvider;

  private final Provider<StarServiceListUseCase> mListUserCaseProvider;

  private final Provider<SharePreferenceStorage<LocationModel>> tokenStoreProvider;

  private final Provider<FeaturedServiceUseCase> featuredUseCaseProvider;

  private final Provider<SignProgressUseCase> signUseCaseProvider;

  private final Provider<ExperienceServiceUseCase> experUseCaseProvider;

  /**
   * Stores the providers without calling them; values are fetched only inside injectMembers, once
   * per injected instance.
   */
  public HomePresenter_MembersInjector(Provider<Context> mContextProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this concrete class.
   */
  public static <V extends IView & HomeContract.View> MembersInjector<HomePresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<CategoryUseCase> mTagsUserCaseProvider,
      Provider<StarServiceListUseCase> mListUserCaseProvider,
      Provider<SharePreferenceStorage<LocationModel>> tokenStoreProvider,
      Provider<FeaturedServiceUseCase> featuredUseCaseProvider,
      Provider<SignProgressUseCase> signUseCaseProvider,
      Provider<ExperienceServiceUseCase> experUseCaseProvider) {
    return new HomePresenter_MembersInjector<V>(mContextProvider, mBannerUseCaseProvider, mTagsUserCaseProvider, mListUserCaseProvider, tokenStoreProvider, featuredUseCaseProvider, signUseCaseProvider, experUseCaseProvider);
  }

  @Override
  public void injectMembers(HomePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
    injectMTagsUserCase(instance, mTagsUserCaseProvider.get());
    injectMListUserCase(instance, mListUserCaseProvider.get());
    injectTokenStore(instance, tokenStoreProvider.get());
    injectFeaturedUseCase(instance, featuredUseCaseProvider.get());
    injectSignUseCase(instance, signUseCaseProvider.get());
    injectExperUseCase(instance, experUseCaseProvider.get());
  }

  /**
   * Each static setter writes one field directly, which requires the field to be non-private and
   * in the same package. The annotation names the target field so the injection can be matched to
   * it.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePresenter.mBannerUseCase")
  public static <V extends IView & HomeContract.View> void injectMBannerUseCase(
      HomePresenter<V> instance, BannerUseCase mBannerUseCase) {
    instance.mBannerUseCase = mBannerUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePresenter.mTagsUserCase")
  public static <V extends IView & HomeContract.View> void injectMTagsUserCase(
      HomePresenter<V> instance, CategoryUseCase mTagsUserCase) {
    instance.mTagsUserCase = mTagsUserCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePresenter.mListUserCase")
  public static <V extends IView & HomeContract.View> void injectMListUserCase(
      HomePresenter<V> instance, StarServiceListUseCase mListUserCase) {
    instance.mListUserCase = mListUserCase;
  }

  /**
   * The field name says token, but the injected value is the SharePreferenceStorage of
   * LocationModel supplied by tokenStoreProvider.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePresenter.tokenStore")
  public static <V extends IView & HomeContract.View> void injectTokenStore(
      HomePresenter<V> instance, SharePreferenceStorage<LocationModel> tokenStore) {
    instance.tokenStore = tokenStore;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePresenter.featuredUseCase")
  public static <V extends IView & HomeContract.View> void injectFeaturedUseCase(
      HomePresenter<V> instance, FeaturedServiceUseCase featuredUseCase) {
    instance.featuredUseCase = featuredUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePresenter.signUseCase")
  public static <V extends IView & HomeContract.View> void injectSignUseCase(
      HomePresenter<V> instance, SignProgressUseCase signUseCase) {
    instance.signUseCase = signUseCase;
  }

  /**
   * Last setter in the injection sequence; both injectMembers and HomePresenter_Factory.get() call
   * it after all the others.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HomePresenter.experUseCase")
  public static <V extends IView & HomeContract.View> void injectExperUseCase(
      HomePresenter<V> instance, ExperienceServiceUseCase experUseCase) {
    instance.experUseCase = experUseCase;
  }
}
