/*
 * Builds a ready-to-use AddStarCareerPresenter. get() creates a bare presenter through
 * newInstance(), then fills the base-class Context field and the presenter's own add use-case
 * field from the two providers, in that order. The providers are stored as-is and are only asked
 * for values inside get(), so every call to get() returns a new presenter with freshly requested
 * dependencies.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.AddStarCareerUseCase;
import com.melderia.mall.presentation.ui.star.contracts.AddStarCareerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddStarCareerPresenter_Factory<V extends AddStarCareerContract.View> implements Factory<AddStarCareerPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddStarCareerUseCase> mAddUseCaseProvider;

  public AddStarCareerPresenter_Factory(Provider<Context> mContextProvider,
      Provider<AddStarCareerUseCase> mAddUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAddUseCaseProvider = mAddUseCaseProvider;
  }

  @Override
  public AddStarCareerPresenter<V> get() {
    // newInstance() uses the no-argument constructor, so both fields are still unset while the
    // presenter's constructor runs and must not be read there.
    AddStarCareerPresenter<V> instance = newInstance();
    // The Context lands in the field declared on the base presenter, set through the base class's
    // own injector before the subclass field is filled.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    AddStarCareerPresenter_MembersInjector.injectMAddUseCase(instance, mAddUseCaseProvider.get());
    return instance;
  }

  public static <V extends AddStarCareerContract.View> AddStarCareerPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<AddStarCareerUseCase> mAddUseCaseProvider) {
    return new AddStarCareerPresenter_Factory<V>(mContextProvider, mAddUseCaseProvider);
  }

  // The presenter returned here has no fields injected; a caller that uses it directly must set
  // mContext and mAddUseCase itself.
  public static <V extends AddStarCareerContract.View> AddStarCareerPresenter<V> newInstance() {
    return new AddStarCareerPresenter<V>();
  }
}
