/*
 * Injects the context and three use-case fields into a StarBaseInfoPresenter that was built
 * elsewhere. injectMembers draws one value from each stored provider and writes it through one
 * static method per field. The inherited context goes through BasePresenter_MembersInjector. The
 * infoUseCase, commitInfoUseCase and areaUseCase fields are assigned directly by this class.
 * Because the assignments bypass setters, those fields must be visible from this package.
 * StarBaseInfoPresenter_Factory.get() calls the same static methods, so both paths write identical
 * values in the same order.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.StarInfoUseCase;
import com.melderia.mall.domain.interactor.star.UpdateStarAreaUseCase;
import com.melderia.mall.domain.interactor.star.UpdateStarInfoUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarBaseInfoContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarBaseInfoPresenter_MembersInjector<V extends StarBaseInfoContract.View>
    implements MembersInjector<StarBaseInfoPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarInfoUseCase> infoUseCaseProvider;

  private final Provider<UpdateStarInfoUseCase> commitInfoUseCaseProvider;

  private final Provider<UpdateStarAreaUseCase> areaUseCaseProvider;

  /**
   * Stores the providers without calling get() on any of them; values are drawn only in
   * injectMembers.
   */
  public StarBaseInfoPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<StarInfoUseCase> infoUseCaseProvider,
      Provider<UpdateStarInfoUseCase> commitInfoUseCaseProvider,
      Provider<UpdateStarAreaUseCase> areaUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.infoUseCaseProvider = infoUseCaseProvider;
    this.commitInfoUseCaseProvider = commitInfoUseCaseProvider;
    this.areaUseCaseProvider = areaUseCaseProvider;
  }

  /**
   * Wraps the constructor and returns the injector under the MembersInjector interface type.
   */
  public static <V extends StarBaseInfoContract.View> MembersInjector<StarBaseInfoPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<StarInfoUseCase> infoUseCaseProvider,
      Provider<UpdateStarInfoUseCase> commitInfoUseCaseProvider,
      Provider<UpdateStarAreaUseCase> areaUseCaseProvider) {
    return new StarBaseInfoPresenter_MembersInjector<V>(
        mContextProvider,
        infoUseCaseProvider,
        commitInfoUseCaseProvider,
        areaUseCaseProvider);
  }

  @Override
  public void injectMembers(StarBaseInfoPresenter<V> instance) {
    // The inherited context comes first, then the subclass fields, following the JSR-330
    // supertype-first order. Repeat calls overwrite every field, and a provider exception leaves a
    // partially injected presenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectInfoUseCase(instance, infoUseCaseProvider.get());
    injectCommitInfoUseCase(instance, commitInfoUseCaseProvider.get());
    injectAreaUseCase(instance, areaUseCaseProvider.get());
  }

  /**
   * The annotation records the field written. The value is stored without a null check.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarBaseInfoPresenter.infoUseCase")
  public static <V extends StarBaseInfoContract.View> void injectInfoUseCase(
      StarBaseInfoPresenter<V> instance, StarInfoUseCase infoUseCase) {
    instance.infoUseCase = infoUseCase;
  }

  /**
   * Same pattern: one direct assignment, with the target field named by the annotation.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarBaseInfoPresenter.commitInfoUseCase")
  public static <V extends StarBaseInfoContract.View> void injectCommitInfoUseCase(
      StarBaseInfoPresenter<V> instance, UpdateStarInfoUseCase commitInfoUseCase) {
    instance.commitInfoUseCase = commitInfoUseCase;
  }

  /**
   * Last field written by injectMembers; it is set only if the three earlier provider calls did
   * not throw.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarBaseInfoPresenter.areaUseCase")
  public static <V extends StarBaseInfoContract.View> void injectAreaUseCase(
      StarBaseInfoPresenter<V> instance, UpdateStarAreaUseCase areaUseCase) {
    instance.areaUseCase = areaUseCase;
  }
}
