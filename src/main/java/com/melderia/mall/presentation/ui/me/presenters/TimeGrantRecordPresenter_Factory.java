/*
 * Creates TimeGrantRecordPresenter instances for a TimeGrantRecordContact.IView. get() constructs
 * the presenter with newInstance and then writes the base context and the release-count use case
 * through the base and TimeGrantRecordPresenter injectors' static setters. Each call yields a new
 * presenter, and the factory itself holds only the two providers.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.TimeReleaseCountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.TimeGrantRecordContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeGrantRecordPresenter_Factory<V extends TimeGrantRecordContact.IView>
    implements Factory<TimeGrantRecordPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<TimeReleaseCountUseCase> mReleaseCaseProvider;

  public TimeGrantRecordPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<TimeReleaseCountUseCase> mReleaseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mReleaseCaseProvider = mReleaseCaseProvider;
  }

  @Override
  public TimeGrantRecordPresenter<V> get() {
    // The presenter has neither context nor use case until the next two lines run.
    TimeGrantRecordPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    TimeGrantRecordPresenter_MembersInjector.injectMReleaseCase(instance, mReleaseCaseProvider.get());
    return instance;
  }

  public static <V extends TimeGrantRecordContact.IView> TimeGrantRecordPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<TimeReleaseCountUseCase> mReleaseCaseProvider) {
    return new TimeGrantRecordPresenter_Factory<V>(mContextProvider, mReleaseCaseProvider);
  }

  /**
   * Only calls the no-arg constructor; any direct caller has to inject mContext and mReleaseCase
   * itself.
   */
  public static <V extends TimeGrantRecordContact.IView> TimeGrantRecordPresenter<V> newInstance() {
    return new TimeGrantRecordPresenter<V>();
  }
}
