/*
 * Fills the dependencies of an AddStarCareerPresenter that something else has already constructed,
 * instead of creating one. injectMembers() asks both providers for a value on each call. It writes
 * the Context into the base presenter field and the use case into mAddUseCase. The static
 * injectMAddUseCase setter is also called by the matching factory, so construction by the factory
 * and later injection set the field the same way.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.AddStarCareerUseCase;
import com.melderia.mall.presentation.ui.star.contracts.AddStarCareerContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddStarCareerPresenter_MembersInjector<V extends AddStarCareerContract.View> implements MembersInjector<AddStarCareerPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddStarCareerUseCase> mAddUseCaseProvider;

  public AddStarCareerPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<AddStarCareerUseCase> mAddUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAddUseCaseProvider = mAddUseCaseProvider;
  }

  public static <V extends AddStarCareerContract.View> MembersInjector<AddStarCareerPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<AddStarCareerUseCase> mAddUseCaseProvider) {
    return new AddStarCareerPresenter_MembersInjector<V>(mContextProvider, mAddUseCaseProvider);
  }

  // Calling this twice on one presenter overwrites both fields with whatever the providers return
  // on the second call.
  @Override
  public void injectMembers(AddStarCareerPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMAddUseCase(instance, mAddUseCaseProvider.get());
  }

  // Assigns the field directly, so mAddUseCase must stay reachable from this package; the
  // annotation names the exact field this setter writes.
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.AddStarCareerPresenter.mAddUseCase")
  public static <V extends AddStarCareerContract.View> void injectMAddUseCase(
      AddStarCareerPresenter<V> instance, AddStarCareerUseCase mAddUseCase) {
    instance.mAddUseCase = mAddUseCase;
  }
}
