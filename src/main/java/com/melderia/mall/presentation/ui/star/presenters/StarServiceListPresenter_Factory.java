/*
 * Supplies StarServiceListPresenter instances. get builds a presenter with its no-argument
 * constructor and injects the inherited context plus a StarServiceListUseCase into the field
 * mTagsUserCase. The view bound here names only StarServiceListContract.View. The providers are
 * read on every get, so repeated calls give separate presenters holding whatever the providers
 * return.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.StarServiceListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarServiceListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarServiceListPresenter_Factory<V extends StarServiceListContract.View>
    implements Factory<StarServiceListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarServiceListUseCase> mTagsUserCaseProvider;

  public StarServiceListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<StarServiceListUseCase> mTagsUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mTagsUserCaseProvider = mTagsUserCaseProvider;
  }

  @Override
  public StarServiceListPresenter<V> get() {
    StarServiceListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The value from the use case provider goes into mTagsUserCase. The members injector targets
    // that field name, not the type.
    StarServiceListPresenter_MembersInjector.injectMTagsUserCase(instance, mTagsUserCaseProvider.get());
    return instance;
  }

  public static <V extends StarServiceListContract.View> StarServiceListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarServiceListUseCase> mTagsUserCaseProvider) {
    return new StarServiceListPresenter_Factory<V>(mContextProvider, mTagsUserCaseProvider);
  }

  /**
   * This method exists so Dagger can know exactly which constructor to use.
   * Do not call if you are using Dagger in the default way!
   */
  public static <V extends StarServiceListContract.View> StarServiceListPresenter<V> newInstance() {
    return new StarServiceListPresenter<V>();
  }
}
