/*
 * Injects the base context and the list use case into an ExperienceAreaListPresenter built
 * elsewhere, taking one value from each provider per injectMembers call. The static setter writes
 * the package-level use case field directly and is shared with the factory, so both paths set it
 * the same way. Other state, such as the page request and the list controller, is left as it was.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.ExperienceAreaListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ExperienceAreaListPresenter_MembersInjector<V extends IView>
    implements MembersInjector<ExperienceAreaListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ExperienceAreaListUseCase> mExperienceAreaListUseCaseProvider;

  public ExperienceAreaListPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ExperienceAreaListUseCase> mExperienceAreaListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mExperienceAreaListUseCaseProvider = mExperienceAreaListUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<ExperienceAreaListPresenter<V>>
      create(
          Provider<Context> mContextProvider,
          Provider<ExperienceAreaListUseCase> mExperienceAreaListUseCaseProvider) {
    return new ExperienceAreaListPresenter_MembersInjector<V>(
        mContextProvider, mExperienceAreaListUseCaseProvider);
  }

  @Override
  public void injectMembers(ExperienceAreaListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMExperienceAreaListUseCase(instance, mExperienceAreaListUseCaseProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes, split over two string
   * pieces that join to one name.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.product.presenters"
          + ".ExperienceAreaListPresenter.mExperienceAreaListUseCase")
  public static <V extends IView> void injectMExperienceAreaListUseCase(
      ExperienceAreaListPresenter<V> instance,
      ExperienceAreaListUseCase mExperienceAreaListUseCase) {
    instance.mExperienceAreaListUseCase = mExperienceAreaListUseCase;
  }
}
