/*
 * Builds TimeReleasePresenter objects for dependency injection. create wraps a Context provider
 * and a TimeReleaseUseCase provider. Each get call constructs a bare presenter through
 * newInstance, then fills the inherited context field and the use-case field from those providers.
 * Field writes go through the members-injector helpers, so this factory and
 * TimeReleasePresenter_MembersInjector set the fields the same way.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.user.resp.TimeReleaseModel;
import com.melderia.mall.domain.interactor.user.TimeReleaseUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeReleasePresenter_Factory<V extends BaseListContract.IView<TimeReleaseModel>>
    implements Factory<TimeReleasePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<TimeReleaseUseCase> mReleaseUseCaseProvider;

  public TimeReleasePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<TimeReleaseUseCase> mReleaseUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mReleaseUseCaseProvider = mReleaseUseCaseProvider;
  }

  @Override
  public TimeReleasePresenter<V> get() {
    // Every call yields a new presenter and queries both providers again, so whether the context
    // or use case is shared depends on how those providers were bound.
    TimeReleasePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    TimeReleasePresenter_MembersInjector.injectMReleaseUseCase(
        instance, mReleaseUseCaseProvider.get());
    return instance;
  }

  public static <V extends BaseListContract.IView<TimeReleaseModel>>
      TimeReleasePresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<TimeReleaseUseCase> mReleaseUseCaseProvider) {
    return new TimeReleasePresenter_Factory<V>(mContextProvider, mReleaseUseCaseProvider);
  }

  public static <V extends BaseListContract.IView<TimeReleaseModel>> TimeReleasePresenter<V>
      newInstance() {
    return new TimeReleasePresenter<V>();
  }
}
