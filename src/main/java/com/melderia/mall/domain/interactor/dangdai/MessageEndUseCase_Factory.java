/*
 * Dagger Factory that creates MessageEndUseCase objects, resolving its repository Provider on
 * every get() and passing the result to the static newInstance helper.
 */
package com.melderia.mall.domain.interactor.dangdai;

import com.melderia.mall.domain.repositry.IDangDaiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageEndUseCase_Factory implements Factory<MessageEndUseCase> {
  private final Provider<IDangDaiRepository> repositoryProvider;

  public MessageEndUseCase_Factory(Provider<IDangDaiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageEndUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static MessageEndUseCase_Factory create(Provider<IDangDaiRepository> repositoryProvider) {
    return new MessageEndUseCase_Factory(repositoryProvider);
  }

  /**
   * Usable without a Provider, for example when a repository instance is already available.
   */
  public static MessageEndUseCase newInstance(IDangDaiRepository repository) {
    return new MessageEndUseCase(repository);
  }
}
