/*
 * Dagger Factory for ConfirmReceiveUseCase, holding a Provider of the delivery repository and
 * resolving it on each get().
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IDeliverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmReceiveUseCase_Factory implements Factory<ConfirmReceiveUseCase> {
  private final Provider<IDeliverRepository> repositoryProvider;

  public ConfirmReceiveUseCase_Factory(Provider<IDeliverRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is called every time, so two gets may see the same repository or different ones,
   * depending on how the provider is scoped.
   */
  @Override
  public ConfirmReceiveUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ConfirmReceiveUseCase_Factory create(
      Provider<IDeliverRepository> repositoryProvider) {
    return new ConfirmReceiveUseCase_Factory(repositoryProvider);
  }

  public static ConfirmReceiveUseCase newInstance(IDeliverRepository repository) {
    return new ConfirmReceiveUseCase(repository);
  }
}
