/*
 * Injects dependencies into a SubHomePuzzlePresenter that was built elsewhere: the Context held by
 * BasePresenter, the banner use case and the activity product use case. create stores three
 * Providers, and injectMembers takes one value from each and writes them, base class first.
 * SubHomePuzzlePresenter_Factory also calls the two static setters here after it constructs a
 * presenter.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.home.ActivityPrdListUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.presentation.ui.home.contracts.SubHomePuzzleContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SubHomePuzzlePresenter_MembersInjector<V extends IView & SubHomePuzzleContract.View> implements MembersInjector<SubHomePuzzlePresenter<V>> {

  private final Provider<Context> mContextProvider;

  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  private final Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider;

  public SubHomePuzzlePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mBannerUseCaseProvider = mBannerUseCaseProvider;
    this.mPrdListUseCaseProvider = mPrdListUseCaseProvider;
  }

  public static <V extends IView & SubHomePuzzleContract.View> MembersInjector<SubHomePuzzlePresenter<V>> create(
      Provider<Context> mContextProvider, Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider) {
    return new SubHomePuzzlePresenter_MembersInjector<V>(mContextProvider, mBannerUseCaseProvider, mPrdListUseCaseProvider);
  }

  /**
   * Calls get on all three providers on every call, so an unscoped provider gives each injected
   * presenter its own use case objects. Calling this again on the same presenter replaces the
   * fields it set before.
   */
  @Override
  public void injectMembers(SubHomePuzzlePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
    injectMPrdListUseCase(instance, mPrdListUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so mBannerUseCase must stay visible in this package. The annotation
   * names the field it sets. getBanner runs whichever use case is held at the time of the call.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.SubHomePuzzlePresenter.mBannerUseCase")
  public static <V extends IView & SubHomePuzzleContract.View> void injectMBannerUseCase(
      SubHomePuzzlePresenter<V> instance, BannerUseCase mBannerUseCase) {
    instance.mBannerUseCase = mBannerUseCase;
  }

  /**
   * Replaces any earlier value. The next getActivityPrdList runs the use case set here, with the
   * same shared request object.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.SubHomePuzzlePresenter.mPrdListUseCase")
  public static <V extends IView & SubHomePuzzleContract.View> void injectMPrdListUseCase(
      SubHomePuzzlePresenter<V> instance, ActivityPrdListUseCase mPrdListUseCase) {
    instance.mPrdListUseCase = mPrdListUseCase;
  }
}
