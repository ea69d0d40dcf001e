/*
 * Dagger factory for MemberLevelUseCase: create keeps a user repository Provider, and get()
 * resolves it and builds a new MemberLevelUseCase via newInstance every time it is called.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberLevelUseCase_Factory implements Factory<MemberLevelUseCase> {
  /**
   * Queried on each get(); nothing is cached in this factory.
   */
  private final Provider<IUserRepository> repositoryProvider;

  public MemberLevelUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MemberLevelUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static MemberLevelUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new MemberLevelUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction from a given repository, bypassing the Provider.
   */
  public static MemberLevelUseCase newInstance(IUserRepository repository) {
    return new MemberLevelUseCase(repository);
  }
}
