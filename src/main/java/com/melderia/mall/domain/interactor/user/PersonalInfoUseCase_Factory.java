/*
 * Dagger factory for PersonalInfoUseCase: create keeps a user repository Provider, and each get()
 * resolves it and builds a new PersonalInfoUseCase through newInstance.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInfoUseCase_Factory implements Factory<PersonalInfoUseCase> {
  /**
   * Asked for the repository anew on every get().
   */
  private final Provider<IUserRepository> repositoryProvider;

  public PersonalInfoUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonalInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static PersonalInfoUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new PersonalInfoUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case straight from a supplied repository, skipping the Provider.
   */
  public static PersonalInfoUseCase newInstance(IUserRepository repository) {
    return new PersonalInfoUseCase(repository);
  }
}
