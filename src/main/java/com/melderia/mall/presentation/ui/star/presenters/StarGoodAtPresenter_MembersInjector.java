/*
 * Injects a StarGoodAtPresenter that already exists in two steps: the base presenter's context
 * first, then its mGoodAtUseCase field. Each value is taken from a provider at injection time.
 * StarGoodAtPresenter_Factory also calls the static injectMGoodAtUseCase, so both paths set that
 * field the same way.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.StarGoodAtUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarGoodAtContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarGoodAtPresenter_MembersInjector<V extends StarGoodAtContract.View>
    implements MembersInjector<StarGoodAtPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarGoodAtUseCase> mGoodAtUseCaseProvider;

  /**
   * Stores the providers without calling them; a null provider only shows up as a
   * NullPointerException when injectMembers runs.
   */
  public StarGoodAtPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<StarGoodAtUseCase> mGoodAtUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mGoodAtUseCaseProvider = mGoodAtUseCaseProvider;
  }

  public static <V extends StarGoodAtContract.View> MembersInjector<StarGoodAtPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<StarGoodAtUseCase> mGoodAtUseCaseProvider) {
    return new StarGoodAtPresenter_MembersInjector<V>(mContextProvider, mGoodAtUseCaseProvider);
  }

  @Override
  public void injectMembers(StarGoodAtPresenter<V> instance) {
    // Each call asks the providers again; whether the same objects come back depends on how the
    // providers are bound.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMGoodAtUseCase(instance, mGoodAtUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarGoodAtPresenter.mGoodAtUseCase")
  public static <V extends StarGoodAtContract.View> void injectMGoodAtUseCase(
      StarGoodAtPresenter<V> instance, StarGoodAtUseCase mGoodAtUseCase) {
    // Overwrites any value already in the field, so injecting twice replaces the earlier use case.
    instance.mGoodAtUseCase = mGoodAtUseCase;
  }
}
