/*
 * Fills the three injected fields of an existing StarEducateListPresenter: the context,
 * careerUseCase and mAddUseCase. injectMembers takes one value from each Provider per call and
 * writes it through a static method. The static methods assign package-private fields directly, so
 * this class must stay in the presenter's package. The presenter's factory calls the same static
 * methods, so a presenter created there ends up with the same three fields set.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.customer.resp.EducateModel;
import com.melderia.mall.domain.interactor.star.AddStarEducateUseCase;
import com.melderia.mall.domain.interactor.star.StarEducateListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarDataListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarEducateListPresenter_MembersInjector<V extends StarDataListContract.View<EducateModel>> implements MembersInjector<StarEducateListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarEducateListUseCase> careerUseCaseProvider;

  private final Provider<AddStarEducateUseCase> mAddUseCaseProvider;

  /**
   * Stores the providers without resolving them.
   */
  public StarEducateListPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<StarEducateListUseCase> careerUseCaseProvider,
      Provider<AddStarEducateUseCase> mAddUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.careerUseCaseProvider = careerUseCaseProvider;
    this.mAddUseCaseProvider = mAddUseCaseProvider;
  }

  /**
   * Static entry point returning this injector typed as a MembersInjector.
   */
  public static <V extends StarDataListContract.View<EducateModel>> MembersInjector<StarEducateListPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<StarEducateListUseCase> careerUseCaseProvider,
      Provider<AddStarEducateUseCase> mAddUseCaseProvider) {
    return new StarEducateListPresenter_MembersInjector<V>(mContextProvider, careerUseCaseProvider, mAddUseCaseProvider);
  }

  /**
   * The context is written first through the base class injector, then the two use cases. Each
   * call takes new values from the providers.
   */
  @Override
  public void injectMembers(StarEducateListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectCareerUseCase(instance, careerUseCaseProvider.get());
    injectMAddUseCase(instance, mAddUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarEducateListPresenter.careerUseCase")
  public static <V extends StarDataListContract.View<EducateModel>> void injectCareerUseCase(
      StarEducateListPresenter<V> instance, StarEducateListUseCase careerUseCase) {
    // Direct assignment with no null check. This field receives the StarEducateListUseCase value.
    instance.careerUseCase = careerUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarEducateListPresenter.mAddUseCase")
  public static <V extends StarDataListContract.View<EducateModel>> void injectMAddUseCase(
      StarEducateListPresenter<V> instance, AddStarEducateUseCase mAddUseCase) {
    // Direct assignment of the use case passed in, with no check.
    instance.mAddUseCase = mAddUseCase;
  }
}
