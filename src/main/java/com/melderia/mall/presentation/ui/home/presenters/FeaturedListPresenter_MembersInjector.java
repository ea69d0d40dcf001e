/*
 * Fills the injectable fields of a FeaturedListPresenter that has already been constructed. A
 * Context provider feeds the base presenter's field, and a FeaturedUseCase provider feeds the
 * presenter's own field.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.home.FeaturedUseCase;
import com.melderia.mall.presentation.ui.home.contracts.ListDataContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FeaturedListPresenter_MembersInjector<V extends IView & ListDataContract.View> implements MembersInjector<FeaturedListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<FeaturedUseCase> mFeaturedUseCaseProvider;

  public FeaturedListPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<FeaturedUseCase> mFeaturedUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mFeaturedUseCaseProvider = mFeaturedUseCaseProvider;
  }

  public static <V extends IView & ListDataContract.View> MembersInjector<FeaturedListPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<FeaturedUseCase> mFeaturedUseCaseProvider) {
    return new FeaturedListPresenter_MembersInjector<V>(mContextProvider, mFeaturedUseCaseProvider);
  }

  @Override
  public void injectMembers(FeaturedListPresenter<V> instance) {
    // The context goes in through the base presenter's injector, then the use case through the
    // static setter below. Each provider is queried once per call.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMFeaturedUseCase(instance, mFeaturedUseCaseProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this setter lives in the presenter's
   * package. The factory calls it too, so both creation paths set the field the same way.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.FeaturedListPresenter.mFeaturedUseCase")
  public static <V extends IView & ListDataContract.View> void injectMFeaturedUseCase(
      FeaturedListPresenter<V> instance, FeaturedUseCase mFeaturedUseCase) {
    instance.mFeaturedUseCase = mFeaturedUseCase;
  }
}
