/*
 * Injects the Context, the project list use case and the add-project use case into an existing
 * StarProjectListPresenter. injectMembers draws one value from each provider and writes it.
 * StarProjectListPresenter_Factory shares the two static setters here, so a presenter built either
 * way gets the same fields. Assigning directly from this package requires those presenter fields
 * to be visible at package level.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.customer.resp.ProjectModel;
import com.melderia.mall.domain.interactor.star.AddStarProjectUseCase;
import com.melderia.mall.domain.interactor.star.StarProjectListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarDataListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds only providers, so it can fill many presenters, calling each provider again for every
 * fill.
 */
public final class StarProjectListPresenter_MembersInjector<V extends StarDataListContract.View<ProjectModel>> implements MembersInjector<StarProjectListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarProjectListUseCase> careerUseCaseProvider;

  private final Provider<AddStarProjectUseCase> mAddUseCaseProvider;

  public StarProjectListPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<StarProjectListUseCase> careerUseCaseProvider,
      Provider<AddStarProjectUseCase> mAddUseCaseProvider) {
    // No null checks here; a null provider throws a NullPointerException in injectMembers.
    this.mContextProvider = mContextProvider;
    this.careerUseCaseProvider = careerUseCaseProvider;
    this.mAddUseCaseProvider = mAddUseCaseProvider;
  }

  public static <V extends StarDataListContract.View<ProjectModel>> MembersInjector<StarProjectListPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<StarProjectListUseCase> careerUseCaseProvider,
      Provider<AddStarProjectUseCase> mAddUseCaseProvider) {
    return new StarProjectListPresenter_MembersInjector<V>(
        mContextProvider,
        careerUseCaseProvider,
        mAddUseCaseProvider);
  }

  /**
   * Overwrites all three fields on every call; if mAddUseCaseProvider throws, the context and
   * careerUseCase are already set while mAddUseCase keeps its old value.
   */
  @Override
  public void injectMembers(StarProjectListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectCareerUseCase(instance, careerUseCaseProvider.get());
    injectMAddUseCase(instance, mAddUseCaseProvider.get());
  }

  /**
   * Plain assignment, so a null is stored unchanged; the annotation names the field written.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarProjectListPresenter.careerUseCase")
  public static <V extends StarDataListContract.View<ProjectModel>> void injectCareerUseCase(
      StarProjectListPresenter<V> instance, StarProjectListUseCase careerUseCase) {
    instance.careerUseCase = careerUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarProjectListPresenter.mAddUseCase")
  public static <V extends StarDataListContract.View<ProjectModel>> void injectMAddUseCase(
      StarProjectListPresenter<V> instance, AddStarProjectUseCase mAddUseCase) {
    instance.mAddUseCase = mAddUseCase;
  }
}
