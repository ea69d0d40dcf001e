/*
 * Creates StarSubListPresenter instances. get calls the no-argument constructor, sets the
 * inherited context and then puts a ClassifyServiceListUseCase into mUserCaseService through the
 * members injector's static setter. The view type is bounded by StarSubListContract.View. Each get
 * reads both providers again and returns a presenter that is not shared with earlier calls.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.ClassifyServiceListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarSubListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarSubListPresenter_Factory<V extends StarSubListContract.View>
    implements Factory<StarSubListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ClassifyServiceListUseCase> mUserCaseServiceProvider;

  public StarSubListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<ClassifyServiceListUseCase> mUserCaseServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mUserCaseServiceProvider = mUserCaseServiceProvider;
  }

  @Override
  public StarSubListPresenter<V> get() {
    // The new presenter has no use case yet, and the next two steps fill the context and then the
    // service field before it is returned.
    StarSubListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The value goes into the field mUserCaseService, which the static setter on the members
    // injector writes.
    StarSubListPresenter_MembersInjector.injectMUserCaseService(
        instance, mUserCaseServiceProvider.get());
    return instance;
  }

  public static <V extends StarSubListContract.View> StarSubListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<ClassifyServiceListUseCase> mUserCaseServiceProvider) {
    return new StarSubListPresenter_Factory<V>(mContextProvider, mUserCaseServiceProvider);
  }

  /**
   * This method exists so Dagger can know exactly which constructor to use.
   * Do not call if you are using Dagger in the default way!
   */
  public static <V extends StarSubListContract.View> StarSubListPresenter<V> newInstance() {
    return new StarSubListPresenter<V>();
  }
}
