/*
 * Supplies AllCategoryPresenter instances with dependencies set. get() creates an empty presenter
 * through newInstance() and then fills two fields. The base presenter's Context comes from the
 * first provider, and an AllCategoryUseCase, held in the presenter's mTagsUserCase field, comes
 * from the second. Both providers stay unresolved until get(), so each call yields a new presenter
 * and new provider requests.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.AllCategoryUseCase;
import com.melderia.mall.presentation.ui.star.contracts.AllCategoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllCategoryPresenter_Factory<V extends AllCategoryContract.View> implements Factory<AllCategoryPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AllCategoryUseCase> mTagsUserCaseProvider;

  public AllCategoryPresenter_Factory(Provider<Context> mContextProvider,
      Provider<AllCategoryUseCase> mTagsUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mTagsUserCaseProvider = mTagsUserCaseProvider;
  }

  @Override
  public AllCategoryPresenter<V> get() {
    // The presenter is constructed with no arguments before any field is set, so its constructor
    // must not use the injected values.
    AllCategoryPresenter<V> instance = newInstance();
    // The Context is set first on the base-class field, then the category use case on
    // mTagsUserCase.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    AllCategoryPresenter_MembersInjector.injectMTagsUserCase(instance, mTagsUserCaseProvider.get());
    return instance;
  }

  public static <V extends AllCategoryContract.View> AllCategoryPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<AllCategoryUseCase> mTagsUserCaseProvider) {
    return new AllCategoryPresenter_Factory<V>(mContextProvider, mTagsUserCaseProvider);
  }

  // Returns an uninjected presenter; direct callers must supply mContext and mTagsUserCase on
  // their own.
  public static <V extends AllCategoryContract.View> AllCategoryPresenter<V> newInstance() {
    return new AllCategoryPresenter<V>();
  }
}
