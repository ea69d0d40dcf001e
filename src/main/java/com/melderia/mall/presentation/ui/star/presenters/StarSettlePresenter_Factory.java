/*
 * Builds StarSettlePresenter instances. Each get constructs a new presenter, sets the inherited
 * context from its provider and puts a StarSettleUseCase into mSettleUseCase. The view type is
 * bounded by StarSettleContract.View. The providers are read once per get, so repeated calls can
 * receive new or shared dependencies, depending on what the providers supply.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.StarSettleUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarSettleContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarSettlePresenter_Factory<V extends StarSettleContract.View>
    implements Factory<StarSettlePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarSettleUseCase> mSettleUseCaseProvider;

  public StarSettlePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<StarSettleUseCase> mSettleUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mSettleUseCaseProvider = mSettleUseCaseProvider;
  }

  @Override
  public StarSettlePresenter<V> get() {
    // The presenter comes from the no-argument constructor, so its use case field is unset until
    // the injection two lines below.
    StarSettlePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The factory reuses the members injector's static setter, so there is one place that writes
    // this field.
    StarSettlePresenter_MembersInjector.injectMSettleUseCase(instance, mSettleUseCaseProvider.get());
    return instance;
  }

  public static <V extends StarSettleContract.View> StarSettlePresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarSettleUseCase> mSettleUseCaseProvider) {
    return new StarSettlePresenter_Factory<V>(mContextProvider, mSettleUseCaseProvider);
  }

  /**
   * This method exists so Dagger can know exactly which constructor to use.
   * Do not call if you are using Dagger in the default way!
   */
  public static <V extends StarSettleContract.View> StarSettlePresenter<V> newInstance() {
    return new StarSettlePresenter<V>();
  }
}
