/*
 * Dagger MembersInjector that sets the package-private repository field of a ContactUseCase that
 * has already been constructed. ContactUseCase_Factory calls the static injectRepository right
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
public final class ContactUseCase_MembersInjector implements MembersInjector<ContactUseCase> {
  private final Provider<IDeviceRepository> repositoryProvider;

  public ContactUseCase_MembersInjector(Provider<IDeviceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ContactUseCase> create(
      Provider<IDeviceRepository> repositoryProvider) {
    return new ContactUseCase_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ContactUseCase instance) {
    // Each call asks the provider again and overwrites whatever repository the instance already
    // held.
    injectRepository(instance, repositoryProvider.get());
  }

  // The annotation names the field this method writes; the direct assignment compiles because this
  // class shares ContactUseCase's package.
  @InjectedFieldSignature("com.melderia.mall.domain.interactor.device.ContactUseCase.repository")
  public static void injectRepository(ContactUseCase instance, IDeviceRepository repository) {
    instance.repository = repository;
  }
}
