/*
 * Injects the Context and the ExperienceServiceUseCase into an ExperienceServicePresenter that
 * already exists. injectMembers takes one value from each provider per call and assigns the base
 * field first. It then sets the presenter's own field through injectExperUseCase, which
 * ExperienceServicePresenter_Factory also calls.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.home.ExperienceServiceUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ExperienceServicePresenter_MembersInjector implements MembersInjector<ExperienceServicePresenter>  {
  private final Provider<Context> mContextProvider;

  private final Provider<ExperienceServiceUseCase> experUseCaseProvider;

  public ExperienceServicePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ExperienceServiceUseCase> experUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.experUseCaseProvider = experUseCaseProvider;
  }

  /**
   * Returns a new injector on every call. The providers are not queried until injectMembers runs.
   */
  public static MembersInjector<ExperienceServicePresenter> create(
      Provider<Context> mContextProvider,
      Provider<ExperienceServiceUseCase> experUseCaseProvider) {
    return new ExperienceServicePresenter_MembersInjector(mContextProvider, experUseCaseProvider);
  }

  @Override
  public void injectMembers(ExperienceServicePresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // A repeated call replaces experUseCase with whatever the provider yields at that moment.
    injectExperUseCase(instance, experUseCaseProvider.get());
  }

  /**
   * A plain assignment, so experUseCase must be visible from this package, and a null argument is
   * stored as is.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.ExperienceServicePresenter.experUseCase")
  public static void injectExperUseCase(ExperienceServicePresenter instance,
      ExperienceServiceUseCase experUseCase) {
    instance.experUseCase = experUseCase;
  }
}
