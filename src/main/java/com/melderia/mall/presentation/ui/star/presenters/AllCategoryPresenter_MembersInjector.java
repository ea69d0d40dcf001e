/*
 * Sets the dependencies on an existing AllCategoryPresenter instead of creating it.
 * injectMembers() asks each provider for a value on every call. It stores the Context in the base
 * presenter field and the AllCategoryUseCase in mTagsUserCase. The static injectMTagsUserCase
 * setter is also used by the matching factory, so both ways of building the presenter fill that
 * field the same way.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.AllCategoryUseCase;
import com.melderia.mall.presentation.ui.star.contracts.AllCategoryContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllCategoryPresenter_MembersInjector<V extends AllCategoryContract.View> implements MembersInjector<AllCategoryPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AllCategoryUseCase> mTagsUserCaseProvider;

  public AllCategoryPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<AllCategoryUseCase> mTagsUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mTagsUserCaseProvider = mTagsUserCaseProvider;
  }

  public static <V extends AllCategoryContract.View> MembersInjector<AllCategoryPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<AllCategoryUseCase> mTagsUserCaseProvider) {
    return new AllCategoryPresenter_MembersInjector<V>(mContextProvider, mTagsUserCaseProvider);
  }

  // Running this again on a presenter overwrites both fields with whatever the providers hand back
  // on that call.
  @Override
  public void injectMembers(AllCategoryPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMTagsUserCase(instance, mTagsUserCaseProvider.get());
  }

  // Assigns the field directly, so mTagsUserCase must stay accessible from this package; the
  // annotation pins the setter to that exact field.
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter.mTagsUserCase")
  public static <V extends AllCategoryContract.View> void injectMTagsUserCase(
      AllCategoryPresenter<V> instance, AllCategoryUseCase mTagsUserCase) {
    instance.mTagsUserCase = mTagsUserCase;
  }
}
