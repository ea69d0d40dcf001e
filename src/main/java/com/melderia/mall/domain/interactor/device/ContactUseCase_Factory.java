/*
 * Dagger factory that builds ContactUseCase in two steps: it calls the empty constructor, then
 * fills the repository field from the stored provider. Each get call constructs a new
 * ContactUseCase.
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
public final class ContactUseCase_Factory implements Factory<ContactUseCase> {
  private final Provider<IDeviceRepository> repositoryProvider;

  public ContactUseCase_Factory(Provider<IDeviceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactUseCase get() {
    ContactUseCase instance = newInstance();
    // Field injection has to follow construction, because the constructor takes no repository;
    // skipping this step leaves the field null.
    ContactUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static ContactUseCase_Factory create(Provider<IDeviceRepository> repositoryProvider) {
    return new ContactUseCase_Factory(repositoryProvider);
  }

  // Builds an instance without injection, so a caller using this directly must set repository
  // itself, for example through ContactUseCase_MembersInjector.
  public static ContactUseCase newInstance() {
    return new ContactUseCase();
  }
}
