/*
 * Builds SmsUseCase instances for Dagger from an IAuthorRepository Provider; each get asks the
 * Provider for a repository and constructs a new use case through newInstance.
 */
package com.melderia.mall.domain.interactor.sms;

import com.melderia.mall.domain.repositry.IAuthorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsUseCase_Factory implements Factory<SmsUseCase> {
  private final Provider<IAuthorRepository> repositoryProvider;

  public SmsUseCase_Factory(Provider<IAuthorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SmsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Stores the Provider only; the repository is fetched later, once per get.
   */
  public static SmsUseCase_Factory create(Provider<IAuthorRepository> repositoryProvider) {
    return new SmsUseCase_Factory(repositoryProvider);
  }

  public static SmsUseCase newInstance(IAuthorRepository repositry) {
    return new SmsUseCase(repositry);
  }
}
