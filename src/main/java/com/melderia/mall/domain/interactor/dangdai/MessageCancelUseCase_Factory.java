/*
 * Dagger Factory for MessageCancelUseCase: it keeps one repository Provider and, on each get(),
 * resolves it and builds the use case through newInstance.
 */
package com.melderia.mall.domain.interactor.dangdai;

import com.melderia.mall.domain.repositry.IDangDaiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCancelUseCase_Factory implements Factory<MessageCancelUseCase> {
  private final Provider<IDangDaiRepository> repositoryProvider;

  public MessageCancelUseCase_Factory(Provider<IDangDaiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageCancelUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Stores the provider without resolving it, so no repository is requested until get() runs.
   */
  public static MessageCancelUseCase_Factory create(
      Provider<IDangDaiRepository> repositoryProvider) {
    return new MessageCancelUseCase_Factory(repositoryProvider);
  }

  public static MessageCancelUseCase newInstance(IDangDaiRepository repository) {
    return new MessageCancelUseCase(repository);
  }
}
