/*
 * Builds StarProjectListPresenter objects for Dagger. Each get call constructs the presenter with
 * no arguments and sets its Context from the first of three stored providers.
 * careerUseCaseProvider then supplies a StarProjectListUseCase for careerUseCase, and
 * mAddUseCaseProvider supplies an AddStarProjectUseCase for mAddUseCase. Both use cases are
 * written through the static setters of StarProjectListPresenter_MembersInjector.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.customer.resp.ProjectModel;
import com.melderia.mall.domain.interactor.star.AddStarProjectUseCase;
import com.melderia.mall.domain.interactor.star.StarProjectListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarDataListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The view bound ties the presenter to a list view of ProjectModel items.
 */
public final class StarProjectListPresenter_Factory<V extends StarDataListContract.View<ProjectModel>>
    implements Factory<StarProjectListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarProjectListUseCase> careerUseCaseProvider;

  private final Provider<AddStarProjectUseCase> mAddUseCaseProvider;

  public StarProjectListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<StarProjectListUseCase> careerUseCaseProvider,
      Provider<AddStarProjectUseCase> mAddUseCaseProvider) {
    // Stored without null checks; a null provider fails only when get calls it.
    this.mContextProvider = mContextProvider;
    this.careerUseCaseProvider = careerUseCaseProvider;
    this.mAddUseCaseProvider = mAddUseCaseProvider;
  }

  /**
   * Each call returns a new presenter and calls each provider once, in field order; if one throws,
   * the instance is dropped.
   */
  @Override
  public StarProjectListPresenter<V> get() {
    StarProjectListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    StarProjectListPresenter_MembersInjector.injectCareerUseCase(instance, careerUseCaseProvider.get());
    StarProjectListPresenter_MembersInjector.injectMAddUseCase(instance, mAddUseCaseProvider.get());
    return instance;
  }

  public static <V extends StarDataListContract.View<ProjectModel>> StarProjectListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarProjectListUseCase> careerUseCaseProvider,
      Provider<AddStarProjectUseCase> mAddUseCaseProvider) {
    return new StarProjectListPresenter_Factory<V>(
        mContextProvider,
        careerUseCaseProvider,
        mAddUseCaseProvider);
  }

  /** Proxies {@link StarProjectListPresenter#StarProjectListPresenter()}. */
  public static <V extends StarDataListContract.View<ProjectModel>> StarProjectListPresenter<V> newInstance() {
    // Every injected field is unset while this constructor runs, since injection happens
    // afterwards in get.
    return new StarProjectListPresenter<V>();
  }
}
