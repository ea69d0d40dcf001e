/*
 * Dagger factory that builds CompanyQualificationListPresenter. get constructs the presenter, then
 * sets the base presenter's Context and the list use case from their Providers, in that order. The
 * class takes no type parameter because the presenter extends BasePresenter with
 * CompanyQualificationListContact.View directly.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyQualificationListPresenter_Factory
    implements Factory<CompanyQualificationListPresenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<CompanyQualificatioListUseCase> useCaseProvider;

  public CompanyQualificationListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<CompanyQualificatioListUseCase> useCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CompanyQualificationListPresenter get() {
    // Providers are consulted on every get call, so each returned presenter is new and receives
    // whatever the providers hand out at that moment.
    CompanyQualificationListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CompanyQualificationListPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static CompanyQualificationListPresenter_Factory create(
      Provider<Context> mContextProvider,
      Provider<CompanyQualificatioListUseCase> useCaseProvider) {
    return new CompanyQualificationListPresenter_Factory(mContextProvider, useCaseProvider);
  }

  /**
   * Returns a presenter whose useCase and Context are still unset.
   */
  public static CompanyQualificationListPresenter newInstance() {
    return new CompanyQualificationListPresenter();
  }
}
