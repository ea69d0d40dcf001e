/*
 * Dagger factory that builds CitiesUseCase in two steps: it calls the empty constructor, then
 * fills the repository field from the stored provider. Each get call constructs a new
 * CitiesUseCase.
 */
package com.melderia.mall.domain.interactor.device;

import com.melderia.mall.domain.repositry.IDeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CitiesUseCase_Factory implements Factory<CitiesUseCase> {
  private final Provider<IDeviceRepository> repositoryProvider;

  public CitiesUseCase_Factory(Provider<IDeviceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CitiesUseCase get() {
    CitiesUseCase instance = newInstance();
    // Field injection has to follow construction, because the constructor takes no repository;
    // skipping this step leaves the field null.
    CitiesUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static CitiesUseCase_Factory create(Provider<IDeviceRepository> repositoryProvider) {
    return new CitiesUseCase_Factory(repositoryProvider);
  }

  // Builds an instance without injection, so a caller using this directly must set repository
  // itself, for example through CitiesUseCase_MembersInjector.
  public static CitiesUseCase newInstance() {
    return new CitiesUseCase();
  }
}
