/*
 * Dagger Factory for MessageSendUseCase; get() obtains a repository from the stored Provider and
 * builds a new use case through newInstance.
 */
package com.melderia.mall.domain.interactor.dangdai;

import com.melderia.mall.domain.repositry.IDangDaiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageSendUseCase_Factory implements Factory<MessageSendUseCase> {
  private final Provider<IDangDaiRepository> repositoryProvider;

  public MessageSendUseCase_Factory(Provider<IDangDaiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageSendUseCase get() {
    // Each call returns a new instance; the factory caches neither the use case nor the
    // repository.
    return newInstance(repositoryProvider.get());
  }

  public static MessageSendUseCase_Factory create(Provider<IDangDaiRepository> repositoryProvider) {
    return new MessageSendUseCase_Factory(repositoryProvider);
  }

  public static MessageSendUseCase newInstance(IDangDaiRepository repository) {
    return new MessageSendUseCase(repository);
  }
}
