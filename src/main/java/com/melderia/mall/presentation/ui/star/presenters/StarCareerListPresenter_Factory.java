/*
 * Builds StarCareerListPresenter objects from a context provider and two use-case providers. The
 * presenter's view type is bounded by StarDataListContract.View<CareerModel>. Each get() makes a
 * fresh presenter. It writes the base-class context through BasePresenter_MembersInjector, then
 * the career-list and add use cases through StarCareerListPresenter_MembersInjector.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.customer.resp.CareerModel;
import com.melderia.mall.domain.interactor.star.AddStarCareerUseCase;
import com.melderia.mall.domain.interactor.star.StarCareerListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarDataListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The bound ties V to a list view of CareerModel items, so this factory cannot be typed for a view
 * of any other item type.
 */
public final class StarCareerListPresenter_Factory<V extends StarDataListContract.View<CareerModel>>
    implements Factory<StarCareerListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarCareerListUseCase> careerUseCaseProvider;

  private final Provider<AddStarCareerUseCase> mAddUseCaseProvider;

  public StarCareerListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<StarCareerListUseCase> careerUseCaseProvider,
      Provider<AddStarCareerUseCase> mAddUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.careerUseCaseProvider = careerUseCaseProvider;
    this.mAddUseCaseProvider = mAddUseCaseProvider;
  }

  @Override
  public StarCareerListPresenter<V> get() {
    // A new presenter per call. The context is injected before the two subclass fields, and a
    // throw from a provider leaves the instance unreturned.
    StarCareerListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    StarCareerListPresenter_MembersInjector.injectCareerUseCase(instance, careerUseCaseProvider.get());
    StarCareerListPresenter_MembersInjector.injectMAddUseCase(instance, mAddUseCaseProvider.get());
    return instance;
  }

  public static <V extends StarDataListContract.View<CareerModel>> StarCareerListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarCareerListUseCase> careerUseCaseProvider,
      Provider<AddStarCareerUseCase> mAddUseCaseProvider) {
    // The two use-case provider types differ, so swapped arguments fail to compile.
    return new StarCareerListPresenter_Factory<V>(mContextProvider, careerUseCaseProvider, mAddUseCaseProvider);
  }

  public static <V extends StarDataListContract.View<CareerModel>> StarCareerListPresenter<V> newInstance() {
    // Leaves all three injected fields unassigned; only get() fills them.
    return new StarCareerListPresenter<V>();
  }
}
