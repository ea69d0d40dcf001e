/*
 * Each get() returns a new StarIndustryPresenter, built by the no-argument constructor and then
 * given its base context and mIndustryUseCase from the two stored providers. The field writes are
 * delegated to the static setters of the base and industry members injectors rather than done
 * here.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.StarIndustryUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarIndustryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarIndustryPresenter_Factory<V extends StarIndustryContract.View>
    implements Factory<StarIndustryPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarIndustryUseCase> mIndustryUseCaseProvider;

  /**
   * Captures the providers; no dependency is resolved until get() runs.
   */
  public StarIndustryPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<StarIndustryUseCase> mIndustryUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mIndustryUseCaseProvider = mIndustryUseCaseProvider;
  }

  @Override
  public StarIndustryPresenter<V> get() {
    // Construction comes before injection, so constructor code sees unset fields.
    StarIndustryPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // A null from the provider is stored without complaint.
    StarIndustryPresenter_MembersInjector.injectMIndustryUseCase(
        instance, mIndustryUseCaseProvider.get());
    return instance;
  }

  public static <V extends StarIndustryContract.View> StarIndustryPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarIndustryUseCase> mIndustryUseCaseProvider) {
    return new StarIndustryPresenter_Factory<V>(mContextProvider, mIndustryUseCaseProvider);
  }

  /**
   * The presenter returned here has none of its dependencies set.
   */
  public static <V extends StarIndustryContract.View> StarIndustryPresenter<V> newInstance() {
    return new StarIndustryPresenter<V>();
  }
}
