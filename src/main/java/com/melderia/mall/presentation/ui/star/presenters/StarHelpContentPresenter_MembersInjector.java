/*
 * Writes dependencies into a StarHelpContentPresenter that already exists: first the context
 * inherited from the base presenter, then the mDetailUseCase field. The providers are stored at
 * construction and called only inside injectMembers, one get() each per call. injectMDetailUseCase
 * is static so the matching factory can call it without an injector instance.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.ServiceProcessDetailUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarHelpContentContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarHelpContentPresenter_MembersInjector<
        V extends StarHelpContentContract.View>
    implements MembersInjector<StarHelpContentPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ServiceProcessDetailUseCase> mDetailUseCaseProvider;

  /**
   * A null provider is accepted here and only fails later, in injectMembers.
   */
  public StarHelpContentPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ServiceProcessDetailUseCase> mDetailUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mDetailUseCaseProvider = mDetailUseCaseProvider;
  }

  public static <V extends StarHelpContentContract.View>
      MembersInjector<StarHelpContentPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<ServiceProcessDetailUseCase> mDetailUseCaseProvider) {
    return new StarHelpContentPresenter_MembersInjector<V>(
        mContextProvider, mDetailUseCaseProvider);
  }

  @Override
  public void injectMembers(StarHelpContentPresenter<V> instance) {
    // The order matters only when injection fails partway: the context is already set if the
    // detail use-case provider throws.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMDetailUseCase(instance, mDetailUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarHelpContentPresenter.mDetailUseCase")
  public static <V extends StarHelpContentContract.View> void injectMDetailUseCase(
      StarHelpContentPresenter<V> instance, ServiceProcessDetailUseCase mDetailUseCase) {
    // Replaces whatever the field held, so repeated injection keeps only the newest value.
    instance.mDetailUseCase = mDetailUseCase;
  }
}
