/*
 * Injects the dependencies of an AddStarEducatePresenter that already exists. injectMembers()
 * pulls one value from each provider per call. It puts the Context into the base presenter's field
 * and the AddStarEducateUseCase into mAddUseCase. The static setter injectMAddUseCase is the same
 * one the matching factory uses, so both routes write that field identically.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.AddStarEducateUseCase;
import com.melderia.mall.presentation.ui.star.contracts.AddStarEducateContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddStarEducatePresenter_MembersInjector<V extends AddStarEducateContract.View> implements MembersInjector<AddStarEducatePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddStarEducateUseCase> mAddUseCaseProvider;

  public AddStarEducatePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<AddStarEducateUseCase> mAddUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAddUseCaseProvider = mAddUseCaseProvider;
  }

  public static <V extends AddStarEducateContract.View> MembersInjector<AddStarEducatePresenter<V>> create(
      Provider<Context> mContextProvider, Provider<AddStarEducateUseCase> mAddUseCaseProvider) {
    return new AddStarEducatePresenter_MembersInjector<V>(mContextProvider, mAddUseCaseProvider);
  }

  // Each call re-reads both providers and replaces any values already in the fields, so running it
  // again on the same presenter is not a no-op.
  @Override
  public void injectMembers(AddStarEducatePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMAddUseCase(instance, mAddUseCaseProvider.get());
  }

  // Writes straight into the field, which therefore has to be accessible from this package; the
  // annotation identifies the target field by its full name.
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.AddStarEducatePresenter.mAddUseCase")
  public static <V extends AddStarEducateContract.View> void injectMAddUseCase(
      AddStarEducatePresenter<V> instance, AddStarEducateUseCase mAddUseCase) {
    instance.mAddUseCase = mAddUseCase;
  }
}
