/*
 * Fills the injectable fields of a StarInfoPresenter that was created elsewhere. injectMembers
 * draws one value from each of nine stored providers and assigns it. The Context goes through
 * BasePresenter_MembersInjector and the eight use cases go through this class's static setters.
 * StarInfoPresenter_Factory calls the same setters after constructing a presenter, so both paths
 * write the same fields in the same order. The setters assign the presenter's fields directly from
 * this package, so those fields cannot be private.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can fill any number of presenters; each
 * fill calls every provider again.
 */
public final class StarInfoPresenter_MembersInjector<V extends StarInfoContract.View> implements MembersInjector<StarInfoPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarInfoUseCase> infoUseCaseProvider;

  private final Provider<StarCareerListUseCase> careerListUseCaseProvider;

  private final Provider<StarProjectListUseCase> projectUseCaseProvider;

  private final Provider<StarEducateListUseCase> educateUseCaseProvider;

  /**
   * As in the factory, styleUseCaseProvider feeds styleUseCase and materialUseCaseProvider feeds
   * materialUseCase; because both have the same type, only argument position decides which is
   * which.
   */
  private final Provider<StarGalleryListUseCase> styleUseCaseProvider;

  private final Provider<StarGalleryListUseCase> materialUseCaseProvider;

  private final Provider<StarIntroUseCase> getIntroCaseProvider;

  private final Provider<EditStarIntroUseCase> editIntroCaseProvider;

  public StarInfoPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<StarInfoUseCase> infoUseCaseProvider,
      Provider<StarCareerListUseCase> careerListUseCaseProvider,
      Provider<StarProjectListUseCase> projectUseCaseProvider,
      Provider<StarEducateListUseCase> educateUseCaseProvider,
      Provider<StarGalleryListUseCase> styleUseCaseProvider,
      Provider<StarGalleryListUseCase> materialUseCaseProvider,
      Provider<StarIntroUseCase> getIntroCaseProvider,
      Provider<EditStarIntroUseCase> editIntroCaseProvider) {
    // No null checks on the providers; a missing one surfaces only when injectMembers calls it.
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
   * Returns the interface type, so callers depend only on MembersInjector; the argument order
   * matches the constructor and the factory's create.
   */
  public static <V extends StarInfoContract.View> MembersInjector<StarInfoPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<StarInfoUseCase> infoUseCaseProvider,
      Provider<StarCareerListUseCase> careerListUseCaseProvider,
      Provider<StarProjectListUseCase> projectUseCaseProvider,
      Provider<StarEducateListUseCase> educateUseCaseProvider,
      Provider<StarGalleryListUseCase> styleUseCaseProvider,
      Provider<StarGalleryListUseCase> materialUseCaseProvider,
      Provider<StarIntroUseCase> getIntroCaseProvider,
      Provider<EditStarIntroUseCase> editIntroCaseProvider) {
    return new StarInfoPresenter_MembersInjector<V>(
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

  /**
   * Overwrites whatever the fields held, so calling it twice on one presenter replaces all nine
   * references with new provider results.
   */
  @Override
  public void injectMembers(StarInfoPresenter<V> instance) {
    // The Context is assigned before the use cases, the same order the factory's get uses. If a
    // provider throws, the fields before it stay written and the rest keep their old values; a
    // failure at projectUseCaseProvider, for example, leaves the context, infoUseCase and
    // careerListUseCase already written.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectInfoUseCase(instance, infoUseCaseProvider.get());
    injectCareerListUseCase(instance, careerListUseCaseProvider.get());
    injectProjectUseCase(instance, projectUseCaseProvider.get());
    injectEducateUseCase(instance, educateUseCaseProvider.get());
    injectStyleUseCase(instance, styleUseCaseProvider.get());
    injectMaterialUseCase(instance, materialUseCaseProvider.get());
    injectGetIntroCase(instance, getIntroCaseProvider.get());
    injectEditIntroCase(instance, editIntroCaseProvider.get());
  }

  /**
   * Each setter is a plain assignment with no null check, so passing null clears the field; the
   * annotation names the exact presenter field the method writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter.infoUseCase")
  public static <V extends StarInfoContract.View> void injectInfoUseCase(
      StarInfoPresenter<V> instance, StarInfoUseCase infoUseCase) {
    instance.infoUseCase = infoUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter.careerListUseCase")
  public static <V extends StarInfoContract.View> void injectCareerListUseCase(
      StarInfoPresenter<V> instance, StarCareerListUseCase careerListUseCase) {
    instance.careerListUseCase = careerListUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter.projectUseCase")
  public static <V extends StarInfoContract.View> void injectProjectUseCase(
      StarInfoPresenter<V> instance, StarProjectListUseCase projectUseCase) {
    instance.projectUseCase = projectUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter.educateUseCase")
  public static <V extends StarInfoContract.View> void injectEducateUseCase(
      StarInfoPresenter<V> instance, StarEducateListUseCase educateUseCase) {
    instance.educateUseCase = educateUseCase;
  }

  /**
   * styleUseCase and materialUseCase get separate setters even though both take a
   * StarGalleryListUseCase, so the two fields can hold different instances.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter.styleUseCase")
  public static <V extends StarInfoContract.View> void injectStyleUseCase(
      StarInfoPresenter<V> instance, StarGalleryListUseCase styleUseCase) {
    instance.styleUseCase = styleUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter.materialUseCase")
  public static <V extends StarInfoContract.View> void injectMaterialUseCase(
      StarInfoPresenter<V> instance, StarGalleryListUseCase materialUseCase) {
    instance.materialUseCase = materialUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter.getIntroCase")
  public static <V extends StarInfoContract.View> void injectGetIntroCase(
      StarInfoPresenter<V> instance, StarIntroUseCase getIntroCase) {
    instance.getIntroCase = getIntroCase;
  }

  /**
   * Last in the injection order, so it is set only if every earlier provider succeeded.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter.editIntroCase")
  public static <V extends StarInfoContract.View> void injectEditIntroCase(
      StarInfoPresenter<V> instance, EditStarIntroUseCase editIntroCase) {
    instance.editIntroCase = editIntroCase;
  }
}
