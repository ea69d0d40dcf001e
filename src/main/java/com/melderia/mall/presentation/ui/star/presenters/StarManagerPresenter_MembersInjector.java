/*
 * Injects the Context and three use cases into an existing StarManagerPresenter. injectMembers
 * calls each stored provider once and writes the result. The Context goes through
 * BasePresenter_MembersInjector and the rest go through the static setters here.
 * StarManagerPresenter_Factory also calls these setters after construction. The setters assign the
 * presenter's fields directly from this package, so those fields cannot be private.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.CheckStaDataUseCase;
import com.melderia.mall.domain.interactor.star.StarCerUseCase;
import com.melderia.mall.domain.interactor.star.StarInfoUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarManagerContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Keeps only the providers, so one injector can be applied to many presenters, calling every
 * provider again each time.
 */
public final class StarManagerPresenter_MembersInjector<V extends StarManagerContract.View> implements MembersInjector<StarManagerPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarInfoUseCase> infoUseCaseProvider;

  private final Provider<CheckStaDataUseCase> checkDataUseCaseProvider;

  private final Provider<StarCerUseCase> starCerUseCaseProvider;

  public StarManagerPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<StarInfoUseCase> infoUseCaseProvider,
      Provider<CheckStaDataUseCase> checkDataUseCaseProvider,
      Provider<StarCerUseCase> starCerUseCaseProvider) {
    // No null checks; a null provider throws only when injectMembers reaches it.
    this.mContextProvider = mContextProvider;
    this.infoUseCaseProvider = infoUseCaseProvider;
    this.checkDataUseCaseProvider = checkDataUseCaseProvider;
    this.starCerUseCaseProvider = starCerUseCaseProvider;
  }

  public static <V extends StarManagerContract.View> MembersInjector<StarManagerPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<StarInfoUseCase> infoUseCaseProvider,
      Provider<CheckStaDataUseCase> checkDataUseCaseProvider,
      Provider<StarCerUseCase> starCerUseCaseProvider) {
    return new StarManagerPresenter_MembersInjector<V>(
        mContextProvider,
        infoUseCaseProvider,
        checkDataUseCaseProvider,
        starCerUseCaseProvider);
  }

  /**
   * Replaces any existing references, so repeated calls overwrite all four fields.
   */
  @Override
  public void injectMembers(StarManagerPresenter<V> instance) {
    // The order is Context, infoUseCase, checkDataUseCase, starCerUseCase; if
    // checkDataUseCaseProvider throws, the context and infoUseCase are already written and
    // starCerUseCase is left unchanged.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectInfoUseCase(instance, infoUseCaseProvider.get());
    injectCheckDataUseCase(instance, checkDataUseCaseProvider.get());
    injectStarCerUseCase(instance, starCerUseCaseProvider.get());
  }

  /**
   * Plain assignment without validation, so a null is stored as is; the annotation records which
   * presenter field is written.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter.infoUseCase")
  public static <V extends StarManagerContract.View> void injectInfoUseCase(
      StarManagerPresenter<V> instance, StarInfoUseCase infoUseCase) {
    instance.infoUseCase = infoUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter.checkDataUseCase")
  public static <V extends StarManagerContract.View> void injectCheckDataUseCase(
      StarManagerPresenter<V> instance, CheckStaDataUseCase checkDataUseCase) {
    instance.checkDataUseCase = checkDataUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter.starCerUseCase")
  public static <V extends StarManagerContract.View> void injectStarCerUseCase(
      StarManagerPresenter<V> instance, StarCerUseCase starCerUseCase) {
    instance.starCerUseCase = starCerUseCase;
  }
}
