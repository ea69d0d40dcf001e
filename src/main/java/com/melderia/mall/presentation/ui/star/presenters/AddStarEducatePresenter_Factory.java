/*
 * Creates AddStarEducatePresenter instances with their dependencies in place. get() builds an
 * empty presenter through newInstance(), then injects the Context into the base presenter and an
 * AddStarEducateUseCase into mAddUseCase. The two providers are kept unresolved until get() runs,
 * so each call returns a new presenter and requests new values from them.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.AddStarEducateUseCase;
import com.melderia.mall.presentation.ui.star.contracts.AddStarEducateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddStarEducatePresenter_Factory<V extends AddStarEducateContract.View> implements Factory<AddStarEducatePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddStarEducateUseCase> mAddUseCaseProvider;

  public AddStarEducatePresenter_Factory(Provider<Context> mContextProvider,
      Provider<AddStarEducateUseCase> mAddUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAddUseCaseProvider = mAddUseCaseProvider;
  }

  @Override
  public AddStarEducatePresenter<V> get() {
    // The no-argument constructor runs before any injection, so the presenter cannot use mContext
    // or mAddUseCase during construction.
    AddStarEducatePresenter<V> instance = newInstance();
    // The base-class field is filled first, through the base presenter's injector, and then the
    // subclass field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    AddStarEducatePresenter_MembersInjector.injectMAddUseCase(instance, mAddUseCaseProvider.get());
    return instance;
  }

  public static <V extends AddStarEducateContract.View> AddStarEducatePresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<AddStarEducateUseCase> mAddUseCaseProvider) {
    return new AddStarEducatePresenter_Factory<V>(mContextProvider, mAddUseCaseProvider);
  }

  // Gives back an uninjected presenter; anything calling this outside get() is responsible for
  // setting both fields.
  public static <V extends AddStarEducateContract.View> AddStarEducatePresenter<V> newInstance() {
    return new AddStarEducatePresenter<V>();
  }
}
