/*
 * Builds a new StarGoodAtPresenter on each get() call. It creates the presenter with the
 * no-argument constructor, then writes the context and the good-at use case through the static
 * setters of the base and members injectors. The two providers are held from construction and only
 * called inside get().
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.StarGoodAtUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarGoodAtContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarGoodAtPresenter_Factory<V extends StarGoodAtContract.View>
    implements Factory<StarGoodAtPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarGoodAtUseCase> mGoodAtUseCaseProvider;

  public StarGoodAtPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<StarGoodAtUseCase> mGoodAtUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mGoodAtUseCaseProvider = mGoodAtUseCaseProvider;
  }

  @Override
  public StarGoodAtPresenter<V> get() {
    // The constructor runs before any field is set, so the presenter's constructor cannot rely on
    // the context or the use case.
    StarGoodAtPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Reuses the members injector's static setter, so the field assignment lives in one place.
    StarGoodAtPresenter_MembersInjector.injectMGoodAtUseCase(instance, mGoodAtUseCaseProvider.get());
    return instance;
  }

  public static <V extends StarGoodAtContract.View> StarGoodAtPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarGoodAtUseCase> mGoodAtUseCaseProvider) {
    return new StarGoodAtPresenter_Factory<V>(mContextProvider, mGoodAtUseCaseProvider);
  }

  /**
   * Returns a bare presenter whose injectable fields still hold their default values.
   */
  public static <V extends StarGoodAtContract.View> StarGoodAtPresenter<V> newInstance() {
    return new StarGoodAtPresenter<V>();
  }
}
