/*
 * Builds StarManagerPresenter objects for Dagger from four stored providers. Each get call
 * constructs the presenter with its no-argument constructor and sets the base-class Context. It
 * then sets infoUseCase, checkDataUseCase and starCerUseCase through the static setters of
 * StarManagerPresenter_MembersInjector. Its injectMembers uses those same setters.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.CheckStaDataUseCase;
import com.melderia.mall.domain.interactor.star.StarCerUseCase;
import com.melderia.mall.domain.interactor.star.StarInfoUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarManagerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarManagerPresenter_Factory<V extends StarManagerContract.View>
    implements Factory<StarManagerPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarInfoUseCase> infoUseCaseProvider;

  private final Provider<CheckStaDataUseCase> checkDataUseCaseProvider;

  private final Provider<StarCerUseCase> starCerUseCaseProvider;

  public StarManagerPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<StarInfoUseCase> infoUseCaseProvider,
      Provider<CheckStaDataUseCase> checkDataUseCaseProvider,
      Provider<StarCerUseCase> starCerUseCaseProvider) {
    // Stored as given, without null checks; a null provider fails with a NullPointerException only
    // inside get.
    this.mContextProvider = mContextProvider;
    this.infoUseCaseProvider = infoUseCaseProvider;
    this.checkDataUseCaseProvider = checkDataUseCaseProvider;
    this.starCerUseCaseProvider = starCerUseCaseProvider;
  }

  /**
   * Each call yields a new presenter and invokes every provider once, in the listed order; if a
   * provider throws, the partly filled instance is discarded.
   */
  @Override
  public StarManagerPresenter<V> get() {
    StarManagerPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    StarManagerPresenter_MembersInjector.injectInfoUseCase(instance, infoUseCaseProvider.get());
    StarManagerPresenter_MembersInjector.injectCheckDataUseCase(instance, checkDataUseCaseProvider.get());
    StarManagerPresenter_MembersInjector.injectStarCerUseCase(instance, starCerUseCaseProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that fixes the view type by inference; arguments go in
   * constructor order.
   */
  public static <V extends StarManagerContract.View> StarManagerPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarInfoUseCase> infoUseCaseProvider,
      Provider<CheckStaDataUseCase> checkDataUseCaseProvider,
      Provider<StarCerUseCase> starCerUseCaseProvider) {
    return new StarManagerPresenter_Factory<V>(
        mContextProvider,
        infoUseCaseProvider,
        checkDataUseCaseProvider,
        starCerUseCaseProvider);
  }

  /** Proxies {@link StarManagerPresenter#StarManagerPresenter()}. */
  public static <V extends StarManagerContract.View> StarManagerPresenter<V> newInstance() {
    // Runs before any field is set, so the presenter's constructor cannot use the injected use
    // cases.
    return new StarManagerPresenter<V>();
  }
}
