/*
 * Injects a Context and a GroupOrderDetailUseCase into a GroupOrderDetailPresenter created
 * elsewhere. It takes one provider value per field on each injectMembers call.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.GroupOrderDetailUseCase;
import com.melderia.mall.presentation.ui.home.contracts.GroupOrderDetailContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GroupOrderDetailPresenter_MembersInjector<V extends GroupOrderDetailContract.View> implements MembersInjector<GroupOrderDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GroupOrderDetailUseCase> mUserCaseProvider;

  public GroupOrderDetailPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<GroupOrderDetailUseCase> mUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUserCaseProvider = mUserCaseProvider;
  }

  /**
   * Static helper that stores the two providers; nothing is read until injectMembers runs.
   */
  public static <V extends GroupOrderDetailContract.View> MembersInjector<GroupOrderDetailPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<GroupOrderDetailUseCase> mUserCaseProvider) {
    return new GroupOrderDetailPresenter_MembersInjector<V>(mContextProvider, mUserCaseProvider);
  }

  @Override
  public void injectMembers(GroupOrderDetailPresenter<V> instance) {
    // The context is set through the base presenter's injector and the use case through
    // injectMUserCase below. A second call replaces both.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMUserCase(instance, mUserCaseProvider.get());
  }

  /**
   * Writes mUserCase directly, so this setter depends on sharing the presenter's package.
   * GroupOrderDetailPresenter_Factory calls it as well.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.GroupOrderDetailPresenter.mUserCase")
  public static <V extends GroupOrderDetailContract.View> void injectMUserCase(
      GroupOrderDetailPresenter<V> instance, GroupOrderDetailUseCase mUserCase) {
    instance.mUserCase = mUserCase;
  }
}
