/*
 * Creates FileDeliverUseCase instances by resolving a stored delivery repository provider each
 * time one is needed.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.IDeliverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileDeliverUseCase_Factory implements Factory<FileDeliverUseCase> {
  private final Provider<IDeliverRepository> repositoryProvider;

  public FileDeliverUseCase_Factory(Provider<IDeliverRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FileDeliverUseCase get() {
    // A fresh use case per call, wired to whatever repository the provider supplies then.
    return newInstance(repositoryProvider.get());
  }

  public static FileDeliverUseCase_Factory create(
      Provider<IDeliverRepository> repositoryProvider) {
    return new FileDeliverUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the use case from a repository they already hold.
   */
  public static FileDeliverUseCase newInstance(IDeliverRepository repository) {
    return new FileDeliverUseCase(repository);
  }
}
