/*
 * Fills the injected fields of an existing CompanyQualificationPresenter for Dagger. injectMembers
 * first sets the context declared in BasePresenter, then the presenter's own useCase field, each
 * taken from the provider held since construction.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CompanyQualificationPresenter_MembersInjector implements MembersInjector<CompanyQualificationPresenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<CompanyQualificatioUseCase> useCaseProvider;

  public CompanyQualificationPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<CompanyQualificatioUseCase> useCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<CompanyQualificationPresenter> create(
      Provider<Context> mContextProvider, Provider<CompanyQualificatioUseCase> useCaseProvider) {
    return new CompanyQualificationPresenter_MembersInjector(mContextProvider, useCaseProvider);}

  @Override
  public void injectMembers(CompanyQualificationPresenter instance) {
    // The base class field goes first, matching Dagger's rule of injecting superclass members
    // before subclass ones. get() is called on each provider at every injection, so whatever the
    // provider returns at that moment is stored.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectUseCase(instance, useCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter.useCase")
  public static void injectUseCase(CompanyQualificationPresenter instance,
      CompanyQualificatioUseCase useCase) {
    instance.useCase = useCase;
  }
}
