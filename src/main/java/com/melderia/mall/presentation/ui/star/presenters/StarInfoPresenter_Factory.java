/*
 * Builds fully wired StarInfoPresenter objects on demand for Dagger. The constructor or create
 * stores nine providers. Each get call creates a presenter through its no-argument constructor,
 * pulls one value from every provider, and writes each value into the matching field. The
 * base-class Context is set first and the eight use cases follow. Every write goes through a
 * static setter, so StarInfoPresenter_MembersInjector holds all field writes in one place.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.StarCareerListUseCase;
import com.melderia.mall.domain.interactor.star.StarEducateListUseCase;
import com.melderia.mall.domain.interactor.star.StarInfoUseCase;
import com.melderia.mall.domain.interactor.star.StarProjectListUseCase;
import com.melderia.mall.domain.interactor.user.EditStarIntroUseCase;
import com.melderia.mall.domain.interactor.user.StarGalleryListUseCase;
import com.melderia.mall.domain.interactor.user.StarIntroUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The type parameter only carries the view bound through to the presenter; nothing in this factory
 * touches a view.
 */
public final class StarInfoPresenter_Factory<V extends StarInfoContract.View>
    implements Factory<StarInfoPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarInfoUseCase> infoUseCaseProvider;

  private final Provider<StarCareerListUseCase> careerListUseCaseProvider;

  private final Provider<StarProjectListUseCase> projectUseCaseProvider;

  private final Provider<StarEducateListUseCase> educateUseCaseProvider;

  /**
   * styleUseCaseProvider and materialUseCaseProvider share the type StarGalleryListUseCase, so the
   * compiler cannot catch them being swapped in a constructor or create call; position alone
   * decides which presenter field each one fills.
   */
  private final Provider<StarGalleryListUseCase> styleUseCaseProvider;

  private final Provider<StarGalleryListUseCase> materialUseCaseProvider;

  private final Provider<StarIntroUseCase> getIntroCaseProvider;

  private final Provider<EditStarIntroUseCase> editIntroCaseProvider;

  public StarInfoPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<StarInfoUseCase> infoUseCaseProvider,
      Provider<StarCareerListUseCase> careerListUseCaseProvider,
      Provider<StarProjectListUseCase> projectUseCaseProvider,
      Provider<StarEducateListUseCase> educateUseCaseProvider,
      Provider<StarGalleryListUseCase> styleUseCaseProvider,
      Provider<StarGalleryListUseCase> materialUseCaseProvider,
      Provider<StarIntroUseCase> getIntroCaseProvider,
      Provider<EditStarIntroUseCase> editIntroCaseProvider) {
    // Providers are stored as passed, with no null check; a null provider only fails later, with a
    // NullPointerException when get reaches it.
    this.mContextProvider = mContextProvider;
    this.infoUseCaseProvider = infoUseCaseProvider;
    this.careerListUseCaseProvider = careerListUseCaseProvider;
    this.projectUseCaseProvider = projectUseCaseProvider;
    this.educateUseCaseProvider = educateUseCaseProvider;
    this.styleUseCaseProvider = styleUseCaseProvider;
    this.materialUseCaseProvider = materialUseCaseProvider;
    this.getIntroCaseProvider = getIntroCaseProvider;
    this.editIntroCaseProvider = editIntroCaseProvider;
  }

  /**
   * Every call returns a new presenter and calls get on each of the nine providers exactly once,
   * in field order.
   */
  @Override
  public StarInfoPresenter<V> get() {
    // The presenter is built before any dependency is fetched, so its constructor runs while every
    // injected field is still unset and must not rely on them.
    StarInfoPresenter<V> instance = newInstance();
    // If a provider throws partway, the half-filled instance is dropped and nothing is returned; a
    // failure at the third provider, for example, leaves the context and infoUseCase set on an
    // object no caller ever sees.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    StarInfoPresenter_MembersInjector.injectInfoUseCase(instance, infoUseCaseProvider.get());
    StarInfoPresenter_MembersInjector.injectCareerListUseCase(instance, careerListUseCaseProvider.get());
    StarInfoPresenter_MembersInjector.injectProjectUseCase(instance, projectUseCaseProvider.get());
    StarInfoPresenter_MembersInjector.injectEducateUseCase(instance, educateUseCaseProvider.get());
    StarInfoPresenter_MembersInjector.injectStyleUseCase(instance, styleUseCaseProvider.get());
    StarInfoPresenter_MembersInjector.injectMaterialUseCase(instance, materialUseCaseProvider.get());
    StarInfoPresenter_MembersInjector.injectGetIntroCase(instance, getIntroCaseProvider.get());
    StarInfoPresenter_MembersInjector.injectEditIntroCase(instance, editIntroCaseProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor that lets the caller fix the view type by inference; the
   * argument order must match the constructor's.
   */
  public static <V extends StarInfoContract.View> StarInfoPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarInfoUseCase> infoUseCaseProvider,
      Provider<StarCareerListUseCase> careerListUseCaseProvider,
      Provider<StarProjectListUseCase> projectUseCaseProvider,
      Provider<StarEducateListUseCase> educateUseCaseProvider,
      Provider<StarGalleryListUseCase> styleUseCaseProvider,
      Provider<StarGalleryListUseCase> materialUseCaseProvider,
      Provider<StarIntroUseCase> getIntroCaseProvider,
      Provider<EditStarIntroUseCase> editIntroCaseProvider) {
    return new StarInfoPresenter_Factory<V>(
        mContextProvider,
        infoUseCaseProvider,
        careerListUseCaseProvider,
        projectUseCaseProvider,
        educateUseCaseProvider,
        styleUseCaseProvider,
        materialUseCaseProvider,
        getIntroCaseProvider,
        editIntroCaseProvider);
  }

  /** Proxies {@link StarInfoPresenter#StarInfoPresenter()}. */
  public static <V extends StarInfoContract.View> StarInfoPresenter<V> newInstance() {
    // Shared with get, so the presenter is constructed in one place only.
    return new StarInfoPresenter<V>();
  }
}
