/*
 * Fills a StarIndustryPresenter that already exists with its inherited context and its
 * mIndustryUseCase, taking one value from each provider per injectMembers call.
 * StarIndustryPresenter_Factory shares the static injectMIndustryUseCase, so the field is assigned
 * in one place for both ways of building a presenter.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.StarIndustryUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarIndustryContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarIndustryPresenter_MembersInjector<V extends StarIndustryContract.View>
    implements MembersInjector<StarIndustryPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarIndustryUseCase> mIndustryUseCaseProvider;

  public StarIndustryPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<StarIndustryUseCase> mIndustryUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mIndustryUseCaseProvider = mIndustryUseCaseProvider;
  }

  /**
   * The returned injector is typed to V only at compile time; erasure makes it usable for any view
   * type.
   */
  public static <V extends StarIndustryContract.View> MembersInjector<StarIndustryPresenter<V>>
      create(
          Provider<Context> mContextProvider,
          Provider<StarIndustryUseCase> mIndustryUseCaseProvider) {
    return new StarIndustryPresenter_MembersInjector<V>(
        mContextProvider, mIndustryUseCaseProvider);
  }

  @Override
  public void injectMembers(StarIndustryPresenter<V> instance) {
    // The base field is set first, then the subclass field, so a throwing use-case provider leaves
    // only the context written.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMIndustryUseCase(instance, mIndustryUseCaseProvider.get());
  }

  /**
   * The annotation string gives the fully qualified field that the method below writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarIndustryPresenter.mIndustryUseCase")
  public static <V extends StarIndustryContract.View> void injectMIndustryUseCase(
      StarIndustryPresenter<V> instance, StarIndustryUseCase mIndustryUseCase) {
    // Overwrites the current value; the field must be reachable from this package for this line to
    // compile.
    instance.mIndustryUseCase = mIndustryUseCase;
  }
}
