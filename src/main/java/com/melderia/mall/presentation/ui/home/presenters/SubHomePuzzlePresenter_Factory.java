/*
 * Builds SubHomePuzzlePresenter instances for Dagger. Each get call constructs a new presenter,
 * which sets up its default banner and product requests. It then fills the base Context and the
 * two use case fields from the stored providers. The field writes go through the static setters of
 * SubHomePuzzlePresenter_MembersInjector, so this factory and that injector assign the fields the
 * same way.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.home.ActivityPrdListUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.presentation.ui.home.contracts.SubHomePuzzleContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubHomePuzzlePresenter_Factory<V extends IView & SubHomePuzzleContract.View> implements Factory<SubHomePuzzlePresenter<V>> {

  private final Provider<Context> mContextProvider;

  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  private final Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider;

  public SubHomePuzzlePresenter_Factory(Provider<Context> mContextProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mBannerUseCaseProvider = mBannerUseCaseProvider;
    this.mPrdListUseCaseProvider = mPrdListUseCaseProvider;
  }

  /**
   * Construction runs before injection, so the presenter's constructor cannot rely on mContext or
   * either use case, because this factory has not set them yet. Each provider is queried once per
   * presenter.
   */
  @Override
  public SubHomePuzzlePresenter<V> get() {
    SubHomePuzzlePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    SubHomePuzzlePresenter_MembersInjector.injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
    SubHomePuzzlePresenter_MembersInjector.injectMPrdListUseCase(instance, mPrdListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & SubHomePuzzleContract.View> SubHomePuzzlePresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider) {
    return new SubHomePuzzlePresenter_Factory<V>(mContextProvider, mBannerUseCaseProvider, mPrdListUseCaseProvider);
  }

  /**
   * Only constructs the presenter. Anyone who calls this directly must still set both use case
   * fields before requestData, which runs both of them.
   */
  public static <V extends IView & SubHomePuzzleContract.View> SubHomePuzzlePresenter<V> newInstance() {
    return new SubHomePuzzlePresenter<V>();
  }
}
