/*
 * Injects the context and the release-count use case into an existing TimeGrantRecordPresenter.
 * injectMembers asks each provider once and writes the context through the base presenter's
 * injector and the use case through the static injectMReleaseCase. The factory calls the same
 * static setter when it builds a presenter, so the field is assigned one way on both paths.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.TimeReleaseCountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.TimeGrantRecordContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TimeGrantRecordPresenter_MembersInjector<V extends TimeGrantRecordContact.IView>
    implements MembersInjector<TimeGrantRecordPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Provider of the TimeReleaseCountUseCase that ends up in mReleaseCase; it is queried only
   * during injectMembers.
   */
  private final Provider<TimeReleaseCountUseCase> mReleaseCaseProvider;

  public TimeGrantRecordPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<TimeReleaseCountUseCase> mReleaseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mReleaseCaseProvider = mReleaseCaseProvider;
  }

  public static <V extends TimeGrantRecordContact.IView> MembersInjector<TimeGrantRecordPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<TimeReleaseCountUseCase> mReleaseCaseProvider) {
    return new TimeGrantRecordPresenter_MembersInjector<V>(mContextProvider, mReleaseCaseProvider);
  }

  @Override
  public void injectMembers(TimeGrantRecordPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMReleaseCase(instance, mReleaseCaseProvider.get());
  }

  /**
   * Assigns mReleaseCase directly, so that field must be non-private and in this package; the
   * annotation records its full name.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.TimeGrantRecordPresenter.mReleaseCase")
  public static <V extends TimeGrantRecordContact.IView> void injectMReleaseCase(
      TimeGrantRecordPresenter<V> instance, TimeReleaseCountUseCase mReleaseCase) {
    instance.mReleaseCase = mReleaseCase;
  }
}
