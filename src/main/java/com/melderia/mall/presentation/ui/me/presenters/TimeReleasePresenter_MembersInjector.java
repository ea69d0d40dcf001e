/*
 * Fills the injectable fields of a TimeReleasePresenter that already exists. injectMembers reads
 * one value from each of its two providers, writes the inherited context through
 * BasePresenter_MembersInjector, and writes mReleaseUseCase through the static helper here.
 * TimeReleasePresenter_Factory calls that same helper after construction, so both paths write the
 * field identically.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.user.resp.TimeReleaseModel;
import com.melderia.mall.domain.interactor.user.TimeReleaseUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TimeReleasePresenter_MembersInjector<
        V extends BaseListContract.IView<TimeReleaseModel>>
    implements MembersInjector<TimeReleasePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<TimeReleaseUseCase> mReleaseUseCaseProvider;

  public TimeReleasePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<TimeReleaseUseCase> mReleaseUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mReleaseUseCaseProvider = mReleaseUseCaseProvider;
  }

  public static <V extends BaseListContract.IView<TimeReleaseModel>>
      MembersInjector<TimeReleasePresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<TimeReleaseUseCase> mReleaseUseCaseProvider) {
    return new TimeReleasePresenter_MembersInjector<V>(
        mContextProvider, mReleaseUseCaseProvider);
  }

  @Override
  public void injectMembers(TimeReleasePresenter<V> instance) {
    // The base-class context is written before the subclass field, the same order the factory
    // uses. If the second provider throws, the presenter is left with only its context set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMReleaseUseCase(instance, mReleaseUseCaseProvider.get());
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.TimeReleasePresenter.mReleaseUseCase")
  public static <V extends BaseListContract.IView<TimeReleaseModel>> void injectMReleaseUseCase(
      TimeReleasePresenter<V> instance, TimeReleaseUseCase mReleaseUseCase) {
    // Plain field assignment, so a null use case is stored as given and only fails later when the
    // presenter uses it.
    instance.mReleaseUseCase = mReleaseUseCase;
  }
}
