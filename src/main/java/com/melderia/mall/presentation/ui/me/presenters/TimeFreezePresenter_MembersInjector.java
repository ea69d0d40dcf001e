/*
 * Injects the context and the freeze use case into an existing TimeFreezePresenter whose view
 * lists TimeFreezeModel items. injectMembers asks each provider once and writes the context
 * through the base presenter's injector and the use case through the static injectMFreezeUseCase.
 * That static setter is also what TimeFreezePresenter_Factory calls, so both creation paths set
 * the field the same way.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.user.resp.TimeFreezeModel;
import com.melderia.mall.domain.interactor.user.TimeFreezeUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TimeFreezePresenter_MembersInjector<V extends BaseListContract.IView<TimeFreezeModel>>
    implements MembersInjector<TimeFreezePresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Resolved only when injectMembers runs, not when the injector is created.
   */
  private final Provider<TimeFreezeUseCase> mFreezeUseCaseProvider;

  public TimeFreezePresenter_MembersInjector(
      Provider<Context> mContextProvider, Provider<TimeFreezeUseCase> mFreezeUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mFreezeUseCaseProvider = mFreezeUseCaseProvider;
  }

  public static <V extends BaseListContract.IView<TimeFreezeModel>> MembersInjector<TimeFreezePresenter<V>> create(
      Provider<Context> mContextProvider, Provider<TimeFreezeUseCase> mFreezeUseCaseProvider) {
    return new TimeFreezePresenter_MembersInjector<V>(mContextProvider, mFreezeUseCaseProvider);
  }

  @Override
  public void injectMembers(TimeFreezePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMFreezeUseCase(instance, mFreezeUseCaseProvider.get());
  }

  /**
   * Writes mFreezeUseCase directly; the field must stay non-private in this package, and the
   * annotation must keep naming it.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.TimeFreezePresenter.mFreezeUseCase")
  public static <V extends BaseListContract.IView<TimeFreezeModel>> void injectMFreezeUseCase(
      TimeFreezePresenter<V> instance, TimeFreezeUseCase mFreezeUseCase) {
    instance.mFreezeUseCase = mFreezeUseCase;
  }
}
