/*
 * Dagger Factory for NoticeUseCase that pulls an INewsRepository from its Provider on each get()
 * and builds a new use case with it.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.INewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoticeUseCase_Factory implements Factory<NoticeUseCase> {
  private final Provider<INewsRepository> repositoryProvider;

  public NoticeUseCase_Factory(Provider<INewsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NoticeUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Static creator that stores the provider without resolving it.
  public static NoticeUseCase_Factory create(Provider<INewsRepository> repositoryProvider) {
    return new NoticeUseCase_Factory(repositoryProvider);
  }

  // Direct construction from a ready repository; get() uses it as well.
  public static NoticeUseCase newInstance(INewsRepository repository) {
    return new NoticeUseCase(repository);
  }
}
