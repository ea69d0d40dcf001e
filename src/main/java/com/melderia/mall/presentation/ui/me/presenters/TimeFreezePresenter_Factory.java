/*
 * Creates TimeFreezePresenter instances for a view that shows a list of TimeFreezeModel items.
 * get() builds the presenter with newInstance, sets the base context through the base presenter's
 * injector, and then sets the freeze use case through TimeFreezePresenter_MembersInjector. A new
 * presenter is made on every call, and the factory holds only the two providers.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.user.resp.TimeFreezeModel;
import com.melderia.mall.domain.interactor.user.TimeFreezeUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeFreezePresenter_Factory<V extends BaseListContract.IView<TimeFreezeModel>>
    implements Factory<TimeFreezePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<TimeFreezeUseCase> mFreezeUseCaseProvider;

  public TimeFreezePresenter_Factory(
      Provider<Context> mContextProvider, Provider<TimeFreezeUseCase> mFreezeUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mFreezeUseCaseProvider = mFreezeUseCaseProvider;
  }

  @Override
  public TimeFreezePresenter<V> get() {
    // Fields are still empty here; returning before the two setters below would give a presenter
    // with no use case.
    TimeFreezePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    TimeFreezePresenter_MembersInjector.injectMFreezeUseCase(instance, mFreezeUseCaseProvider.get());
    return instance;
  }

  public static <V extends BaseListContract.IView<TimeFreezeModel>> TimeFreezePresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<TimeFreezeUseCase> mFreezeUseCaseProvider) {
    return new TimeFreezePresenter_Factory<V>(mContextProvider, mFreezeUseCaseProvider);
  }

  /**
   * Callers using this directly must inject mContext and mFreezeUseCase themselves.
   */
  public static <V extends BaseListContract.IView<TimeFreezeModel>> TimeFreezePresenter<V> newInstance() {
    return new TimeFreezePresenter<V>();
  }
}
