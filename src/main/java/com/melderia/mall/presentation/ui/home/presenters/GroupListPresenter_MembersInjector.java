/*
 * Sets the Context and GroupListUseCase on a GroupListPresenter that already exists and leaves
 * construction to the caller. It reads one value from each provider on every injectMembers call.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.home.resp.GroupResp;
import com.melderia.mall.domain.interactor.topic.GroupListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GroupListPresenter_MembersInjector<V extends BaseListContract.IView<GroupResp>> implements MembersInjector<GroupListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GroupListUseCase> serviceCaseProvider;

  public GroupListPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<GroupListUseCase> serviceCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.serviceCaseProvider = serviceCaseProvider;
  }

  /**
   * Wraps the two providers in a new injector without reading them.
   */
  public static <V extends BaseListContract.IView<GroupResp>> MembersInjector<GroupListPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<GroupListUseCase> serviceCaseProvider) {
    return new GroupListPresenter_MembersInjector<V>(mContextProvider, serviceCaseProvider);
  }

  @Override
  public void injectMembers(GroupListPresenter<V> instance) {
    // Fills the base presenter field first, then serviceCase. Calling this twice on one presenter
    // replaces both values.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectServiceCase(instance, serviceCaseProvider.get());
  }

  /**
   * Assigns the package-private serviceCase field directly. The factory uses this same setter, so
   * construction by either route ends with the same field set.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.GroupListPresenter.serviceCase")
  public static <V extends BaseListContract.IView<GroupResp>> void injectServiceCase(
      GroupListPresenter<V> instance, GroupListUseCase serviceCase) {
    instance.serviceCase = serviceCase;
  }
}
