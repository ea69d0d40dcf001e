/*
 * Dagger MembersInjector that sets the package-private repository field of a CitiesUseCase that
 * has already been constructed. CitiesUseCase_Factory calls the static injectRepository right
 * after construction. injectMembers takes a repository from the stored provider and hands it to
 * the same method.
 */
package com.melderia.mall.domain.interactor.device;

import com.melderia.mall.domain.repositry.IDeviceRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CitiesUseCase_MembersInjector implements MembersInjector<CitiesUseCase> {
  private final Provider<IDeviceRepository> repositoryProvider;

  public CitiesUseCase_MembersInjector(Provider<IDeviceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CitiesUseCase> create(
      Provider<IDeviceRepository> repositoryProvider) {
    return new CitiesUseCase_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(CitiesUseCase instance) {
    // Each call asks the provider again and overwrites whatever repository the instance already
    // held.
    injectRepository(instance, repositoryProvider.get());
  }

  // The annotation names the field this method writes; the direct assignment compiles because this
  // class shares CitiesUseCase's package.
  @InjectedFieldSignature("com.melderia.mall.domain.interactor.device.CitiesUseCase.repository")
  public static void injectRepository(CitiesUseCase instance, IDeviceRepository repository) {
    instance.repository = repository;
  }
}
