/*
 * Injects the five fields of an existing NewsPresenter: the base presenter's context and the
 * banner, star rank, hot star rank and news list use cases. injectMembers takes one value from
 * each provider and assigns them in that order through static setters. NewsPresenter_Factory calls
 * the same setters after it constructs an instance. Each setter carries the fully qualified name
 * of the field it writes and assigns that field directly, relying on its package access. The
 * providers are stored at construction and are not used until injectMembers runs.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.news.BannerDataUseCase;
import com.melderia.mall.domain.interactor.news.NewListUseCase;
import com.melderia.mall.domain.interactor.star.StarHotRankUseCase;
import com.melderia.mall.domain.interactor.star.StarRankUseCase;
import com.melderia.mall.presentation.ui.news.contracts.NewsContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NewsPresenter_MembersInjector<V extends IView & NewsContract.View>
    implements MembersInjector<NewsPresenter<V>> {
  /**
   * One value is taken from each provider on every injectMembers call, so whether use case
   * instances are shared depends on what each provider returns.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<BannerDataUseCase> mBannerDataUseCaseProvider;

  private final Provider<StarRankUseCase> mStarRankUseCaseProvider;

  private final Provider<StarHotRankUseCase> mStarHotRankUseCaseProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  public NewsPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<BannerDataUseCase> mBannerDataUseCaseProvider,
      Provider<StarRankUseCase> mStarRankUseCaseProvider,
      Provider<StarHotRankUseCase> mStarHotRankUseCaseProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mBannerDataUseCaseProvider = mBannerDataUseCaseProvider;
    this.mStarRankUseCaseProvider = mStarRankUseCaseProvider;
    this.mStarHotRankUseCaseProvider = mStarHotRankUseCaseProvider;
    this.mNewListUseCaseProvider = mNewListUseCaseProvider;
  }

  /**
   * Factory method with the same effect as the constructor; V is inferred where it is called.
   */
  public static <V extends IView & NewsContract.View> MembersInjector<NewsPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<BannerDataUseCase> mBannerDataUseCaseProvider,
      Provider<StarRankUseCase> mStarRankUseCaseProvider,
      Provider<StarHotRankUseCase> mStarHotRankUseCaseProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new NewsPresenter_MembersInjector<V>(
        mContextProvider,
        mBannerDataUseCaseProvider,
        mStarRankUseCaseProvider,
        mStarHotRankUseCaseProvider,
        mNewListUseCaseProvider);
  }

  /**
   * Overwrites any values already in the fields, so calling it on an instance from
   * NewsPresenter_Factory.get assigns them a second time.
   */
  @Override
  public void injectMembers(NewsPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMBannerDataUseCase(instance, mBannerDataUseCaseProvider.get());
    injectMStarRankUseCase(instance, mStarRankUseCaseProvider.get());
    injectMStarHotRankUseCase(instance, mStarHotRankUseCaseProvider.get());
    injectMNewListUseCase(instance, mNewListUseCaseProvider.get());
  }

  /**
   * The annotation records which NewsPresenter field this setter writes; it names
   * mBannerDataUseCase by its full path.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.news.presenters.NewsPresenter.mBannerDataUseCase")
  public static <V extends IView & NewsContract.View> void injectMBannerDataUseCase(
      NewsPresenter<V> instance, BannerDataUseCase mBannerDataUseCase) {
    instance.mBannerDataUseCase = mBannerDataUseCase;
  }

  /**
   * Writes mStarRankUseCase, which getStarRank uses with the rank request.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.news.presenters.NewsPresenter.mStarRankUseCase")
  public static <V extends IView & NewsContract.View> void injectMStarRankUseCase(
      NewsPresenter<V> instance, StarRankUseCase mStarRankUseCase) {
    instance.mStarRankUseCase = mStarRankUseCase;
  }

  /**
   * Writes mStarHotRankUseCase, which getHotStarRank runs without a request object.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.news.presenters.NewsPresenter.mStarHotRankUseCase")
  public static <V extends IView & NewsContract.View> void injectMStarHotRankUseCase(
      NewsPresenter<V> instance, StarHotRankUseCase mStarHotRankUseCase) {
    instance.mStarHotRankUseCase = mStarHotRankUseCase;
  }

  /**
   * Writes mNewListUseCase, which getSmallCalss and getNews both use.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.news.presenters.NewsPresenter.mNewListUseCase")
  public static <V extends IView & NewsContract.View> void injectMNewListUseCase(
      NewsPresenter<V> instance, NewListUseCase mNewListUseCase) {
    instance.mNewListUseCase = mNewListUseCase;
  }
}
