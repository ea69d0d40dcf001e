/*
 * Supplies LaunchAdUseCase objects for Dagger, keeping a Provider of ICommonRepository and reading
 * it in get() to pass a repository into the constructor through newInstance.
 */
package com.melderia.mall.domain.interactor.lanuch;

import com.melderia.mall.domain.repositry.ICommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchAdUseCase_Factory implements Factory<LaunchAdUseCase> {
  private final Provider<ICommonRepository> repositoryProvider;

  public LaunchAdUseCase_Factory(Provider<ICommonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LaunchAdUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the given provider without reading it; the lookup waits until get().
   */
  public static LaunchAdUseCase_Factory create(Provider<ICommonRepository> repositoryProvider) {
    return new LaunchAdUseCase_Factory(repositoryProvider);
  }

  public static LaunchAdUseCase newInstance(ICommonRepository repository) {
    return new LaunchAdUseCase(repository);
  }
}
