/*
 * Creates NewsPresenter instances with all five injected fields set. get builds an instance
 * through newInstance. It then assigns the context through BasePresenter_MembersInjector and the
 * four use cases through NewsPresenter_MembersInjector's static setters, taking one value from
 * each provider per call. create and the constructor only store the providers; nothing is fetched
 * until get runs. The bound on V requires a view that implements both IView and NewsContract.View,
 * the same bound NewsPresenter declares.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsPresenter_Factory<V extends IView & NewsContract.View> implements Factory<NewsPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<BannerDataUseCase> mBannerDataUseCaseProvider;

  private final Provider<StarRankUseCase> mStarRankUseCaseProvider;

  private final Provider<StarHotRankUseCase> mStarHotRankUseCaseProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  /**
   * Providers are stored in this order: context, banner, star rank, hot star rank, news list;
   * create passes them in the same order.
   */
  public NewsPresenter_Factory(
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

  @Override
  public NewsPresenter<V> get() {
    // The NewsPresenter constructor only prepares request objects and uses no use case, so setting
    // the use cases after construction is enough.
    NewsPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    NewsPresenter_MembersInjector.injectMBannerDataUseCase(instance, mBannerDataUseCaseProvider.get());
    NewsPresenter_MembersInjector.injectMStarRankUseCase(instance, mStarRankUseCaseProvider.get());
    NewsPresenter_MembersInjector.injectMStarHotRankUseCase(instance, mStarHotRankUseCaseProvider.get());
    // Every use case is set before the instance is returned, so refershData can be called on it;
    // no view is attached here.
    NewsPresenter_MembersInjector.injectMNewListUseCase(instance, mNewListUseCaseProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; V is inferred where it is called.
   */
  public static <V extends IView & NewsContract.View> NewsPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<BannerDataUseCase> mBannerDataUseCaseProvider,
      Provider<StarRankUseCase> mStarRankUseCaseProvider,
      Provider<StarHotRankUseCase> mStarHotRankUseCaseProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new NewsPresenter_Factory<V>(mContextProvider, mBannerDataUseCaseProvider, mStarRankUseCaseProvider, mStarHotRankUseCaseProvider, mNewListUseCaseProvider);
  }

  /**
   * Plain constructor call with no fields injected; any load method called before injection would
   * dereference a null use case.
   */
  public static <V extends IView & NewsContract.View> NewsPresenter<V> newInstance() {
    return new NewsPresenter<V>();
  }
}
