/*
 * Supplies StarEducateListPresenter instances for a view of EducateModel items. get builds a
 * presenter with its no-argument constructor. It then sets the context, the careerUseCase field
 * from the StarEducateListUseCase provider, and the add use case. The field writes reuse the
 * static methods of BasePresenter_MembersInjector and StarEducateListPresenter_MembersInjector, so
 * both ways of creating a presenter fill the same fields.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.customer.resp.EducateModel;
import com.melderia.mall.domain.interactor.star.AddStarEducateUseCase;
import com.melderia.mall.domain.interactor.star.StarEducateListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarDataListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarEducateListPresenter_Factory<V extends StarDataListContract.View<EducateModel>> implements Factory<StarEducateListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarEducateListUseCase> careerUseCaseProvider;

  private final Provider<AddStarEducateUseCase> mAddUseCaseProvider;

  /**
   * Only keeps the three providers. None is called until get.
   */
  public StarEducateListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<StarEducateListUseCase> careerUseCaseProvider,
      Provider<AddStarEducateUseCase> mAddUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.careerUseCaseProvider = careerUseCaseProvider;
    this.mAddUseCaseProvider = mAddUseCaseProvider;
  }

  @Override
  public StarEducateListPresenter<V> get() {
    // Until the next three lines run, the new presenter has no context and no use cases.
    StarEducateListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    StarEducateListPresenter_MembersInjector.injectCareerUseCase(instance, careerUseCaseProvider.get());
    StarEducateListPresenter_MembersInjector.injectMAddUseCase(instance, mAddUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three providers in a new factory.
   */
  public static <V extends StarDataListContract.View<EducateModel>> StarEducateListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarEducateListUseCase> careerUseCaseProvider,
      Provider<AddStarEducateUseCase> mAddUseCaseProvider) {
    return new StarEducateListPresenter_Factory<V>(mContextProvider, careerUseCaseProvider, mAddUseCaseProvider);
  }

  /**
   * Runs the constructor only, with V fixing the view's model type to EducateModel.
   */
  public static <V extends StarDataListContract.View<EducateModel>> StarEducateListPresenter<V> newInstance() {
    return new StarEducateListPresenter<V>();
  }
}
