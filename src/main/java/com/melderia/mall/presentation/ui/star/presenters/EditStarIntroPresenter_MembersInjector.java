/*
 * Fills the dependencies of an EditStarIntroPresenter that already exists. injectMembers()
 * resolves both providers on each call. It writes the Context into the base presenter and the
 * EditStarIntroUseCase into mAddUseCase. The static injectMAddUseCase setter is the one the
 * matching factory also calls, so the field is set identically whether the presenter came from the
 * factory or elsewhere.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.EditStarIntroUseCase;
import com.melderia.mall.presentation.ui.star.contracts.EditStarIntroContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditStarIntroPresenter_MembersInjector<V extends EditStarIntroContract.View> implements MembersInjector<EditStarIntroPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<EditStarIntroUseCase> mAddUseCaseProvider;

  public EditStarIntroPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<EditStarIntroUseCase> mAddUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAddUseCaseProvider = mAddUseCaseProvider;
  }

  public static <V extends EditStarIntroContract.View> MembersInjector<EditStarIntroPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<EditStarIntroUseCase> mAddUseCaseProvider) {
    return new EditStarIntroPresenter_MembersInjector<V>(mContextProvider, mAddUseCaseProvider);
  }

  // A second call on the same presenter replaces both fields with the providers' values at that
  // time.
  @Override
  public void injectMembers(EditStarIntroPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMAddUseCase(instance, mAddUseCaseProvider.get());
  }

  // Direct field write, so mAddUseCase must be reachable from this package; the annotation records
  // which field the setter targets.
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.EditStarIntroPresenter.mAddUseCase")
  public static <V extends EditStarIntroContract.View> void injectMAddUseCase(
      EditStarIntroPresenter<V> instance, EditStarIntroUseCase mAddUseCase) {
    instance.mAddUseCase = mAddUseCase;
  }
}
