/*
 * Sets the Context and CompanyQualificatioListUseCase fields on an existing
 * CompanyQualificationListPresenter. injectMembers reads both Providers when it runs and assigns
 * the base field first. It then sets the use case through injectUseCase, a static setter that
 * CompanyQualificationListPresenter_Factory also calls, so both paths agree.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CompanyQualificationListPresenter_MembersInjector
    implements MembersInjector<CompanyQualificationListPresenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<CompanyQualificatioListUseCase> useCaseProvider;

  public CompanyQualificationListPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<CompanyQualificatioListUseCase> useCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Keeps the providers unresolved until injectMembers is called.
   */
  public static MembersInjector<CompanyQualificationListPresenter> create(
      Provider<Context> mContextProvider,
      Provider<CompanyQualificatioListUseCase> useCaseProvider) {
    return new CompanyQualificationListPresenter_MembersInjector(mContextProvider, useCaseProvider);
  }

  /**
   * Calling this again replaces both fields with fresh provider values.
   */
  @Override
  public void injectMembers(CompanyQualificationListPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * A direct write to the presenter's package-visible useCase field, with no null check.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationListPresenter.useCase")
  public static void injectUseCase(
      CompanyQualificationListPresenter instance, CompanyQualificatioListUseCase useCase) {
    instance.useCase = useCase;
  }
}
