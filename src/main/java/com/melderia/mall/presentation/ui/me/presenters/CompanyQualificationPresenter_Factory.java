/*
 * Builds CompanyQualificationPresenter instances for Dagger. get calls the no-argument
 * constructor, then sets the base presenter's Context and the presenter's use case from two
 * Providers through the matching injector setters. create stores the providers without resolving
 * them.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyQualificationPresenter_Factory
    implements Factory<CompanyQualificationPresenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<CompanyQualificatioUseCase> useCaseProvider;

  public CompanyQualificationPresenter_Factory(
      Provider<Context> mContextProvider, Provider<CompanyQualificatioUseCase> useCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CompanyQualificationPresenter get() {
    // Injection happens after construction, so the presenter's fields stay null until the two
    // setters below run.
    CompanyQualificationPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CompanyQualificationPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static CompanyQualificationPresenter_Factory create(
      Provider<Context> mContextProvider, Provider<CompanyQualificatioUseCase> useCaseProvider) {
    return new CompanyQualificationPresenter_Factory(mContextProvider, useCaseProvider);
  }

  /**
   * Returns an uninjected presenter; commit depends on useCase, which is still unset here.
   */
  public static CompanyQualificationPresenter newInstance() {
    return new CompanyQualificationPresenter();
  }
}
