/*
 * Dagger factory for EditStarIntroUseCase; unlike the factories beside it, it depends on an
 * ICustomerRepository Provider, resolving one per get() call and passing it to the use case
 * constructor.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditStarIntroUseCase_Factory implements Factory<EditStarIntroUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public EditStarIntroUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditStarIntroUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static EditStarIntroUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new EditStarIntroUseCase_Factory(repositoryProvider);
  }

  // This parameter type has to match the use case's constructor, so changing that constructor
  // means changing this signature and the Provider type in step.
  public static EditStarIntroUseCase newInstance(ICustomerRepository repository) {
    return new EditStarIntroUseCase(repository);
  }
}
