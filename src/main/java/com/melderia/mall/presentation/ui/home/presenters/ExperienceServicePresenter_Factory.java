/*
 * Builds ExperienceServicePresenter instances for Dagger. get() creates one with the no-argument
 * constructor, sets the base presenter's Context, and then sets its ExperienceServiceUseCase
 * through ExperienceServicePresenter_MembersInjector. The presenter has no type parameter, so this
 * factory is not generic. Every get() returns a new object and queries both providers again.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.home.ExperienceServiceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceServicePresenter_Factory implements Factory<ExperienceServicePresenter>  {
  private final Provider<Context> mContextProvider;

  private final Provider<ExperienceServiceUseCase> experUseCaseProvider;

  public ExperienceServicePresenter_Factory(Provider<Context> mContextProvider,
      Provider<ExperienceServiceUseCase> experUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.experUseCaseProvider = experUseCaseProvider;
  }

  @Override
  public ExperienceServicePresenter get() {
    // Neither dependency is present until the two setters below run.
    ExperienceServicePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ExperienceServicePresenter_MembersInjector.injectExperUseCase(instance, experUseCaseProvider.get());
    return instance;
  }

  public static ExperienceServicePresenter_Factory create(Provider<Context> mContextProvider,
      Provider<ExperienceServiceUseCase> experUseCaseProvider) {
    return new ExperienceServicePresenter_Factory(mContextProvider, experUseCaseProvider);
  }

  /**
   * Returns a presenter with neither injected field set, so a caller outside get() must inject it.
   */
  public static ExperienceServicePresenter newInstance() {
    return new ExperienceServicePresenter();
  }
}
