/*
 * Completes an AddStarProjectPresenter that was built elsewhere by setting its injected fields.
 * injectMembers() takes one value from each provider per call. It writes the Context into the base
 * presenter and the AddStarProjectUseCase into mAddUseCase. The static injectMAddUseCase setter is
 * shared with the matching factory, keeping the field assignment in one place for both creation
 * paths.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.AddStarProjectUseCase;
import com.melderia.mall.presentation.ui.star.contracts.AddStarProjectContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddStarProjectPresenter_MembersInjector<V extends AddStarProjectContract.View> implements MembersInjector<AddStarProjectPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddStarProjectUseCase> mAddUseCaseProvider;

  public AddStarProjectPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<AddStarProjectUseCase> mAddUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAddUseCaseProvider = mAddUseCaseProvider;
  }

  public static <V extends AddStarProjectContract.View> MembersInjector<AddStarProjectPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<AddStarProjectUseCase> mAddUseCaseProvider) {
    return new AddStarProjectPresenter_MembersInjector<V>(mContextProvider, mAddUseCaseProvider);
  }

  // Repeated calls on the same presenter replace both fields with the providers' current values
  // rather than leaving earlier ones in place.
  @Override
  public void injectMembers(AddStarProjectPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMAddUseCase(instance, mAddUseCaseProvider.get());
  }

  // Plain field assignment, so mAddUseCase must remain visible to this package; the annotation
  // names the field the setter is bound to.
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.AddStarProjectPresenter.mAddUseCase")
  public static <V extends AddStarProjectContract.View> void injectMAddUseCase(
      AddStarProjectPresenter<V> instance, AddStarProjectUseCase mAddUseCase) {
    instance.mAddUseCase = mAddUseCase;
  }
}
