/*
 * Injects the context and the service-list use case into a StarServiceListPresenter that already
 * exists, reading both providers at injection time. injectMembers sets the base context first and
 * then the presenter's field through injectMTagsUserCase. The factory calls that same static
 * setter, so field injection behaves the same on both paths.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.StarServiceListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarServiceListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarServiceListPresenter_MembersInjector<V extends StarServiceListContract.View> implements MembersInjector<StarServiceListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarServiceListUseCase> mTagsUserCaseProvider;

  public StarServiceListPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<StarServiceListUseCase> mTagsUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mTagsUserCaseProvider = mTagsUserCaseProvider;
  }

  public static <V extends StarServiceListContract.View> MembersInjector<StarServiceListPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<StarServiceListUseCase> mTagsUserCaseProvider) {
    return new StarServiceListPresenter_MembersInjector<V>(mContextProvider, mTagsUserCaseProvider);
  }

  @Override
  public void injectMembers(StarServiceListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMTagsUserCase(instance, mTagsUserCaseProvider.get());
  }

  /**
   * The annotation names the fully qualified field that the setter below writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarServiceListPresenter.mTagsUserCase")
  public static <V extends StarServiceListContract.View> void injectMTagsUserCase(
      com.melderia.mall.presentation.ui.star.presenters.StarServiceListPresenter<V> instance, StarServiceListUseCase mTagsUserCase) {
    // The assignment depends on mTagsUserCase staying non-private in this package, and renaming
    // that field would also need this setter and its annotation to change.
    instance.mTagsUserCase = mTagsUserCase;
  }
}
