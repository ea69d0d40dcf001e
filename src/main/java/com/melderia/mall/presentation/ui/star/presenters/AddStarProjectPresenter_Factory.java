/*
 * Produces wired AddStarProjectPresenter objects. get() constructs a bare presenter with
 * newInstance(), sets the base presenter's Context from the first provider, and then sets
 * mAddUseCase from the AddStarProjectUseCase provider. Providers are held rather than resolved, so
 * a new presenter and new provider calls come from every get().
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.AddStarProjectUseCase;
import com.melderia.mall.presentation.ui.star.contracts.AddStarProjectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddStarProjectPresenter_Factory<V extends AddStarProjectContract.View> implements Factory<AddStarProjectPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddStarProjectUseCase> mAddUseCaseProvider;

  public AddStarProjectPresenter_Factory(Provider<Context> mContextProvider,
      Provider<AddStarProjectUseCase> mAddUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAddUseCaseProvider = mAddUseCaseProvider;
  }

  @Override
  public AddStarProjectPresenter<V> get() {
    // Construction comes before injection here, so nothing in the presenter's constructor can
    // depend on the injected fields.
    AddStarProjectPresenter<V> instance = newInstance();
    // Context goes to the field declared in the base presenter via its own injector; the project
    // use case is set after it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    AddStarProjectPresenter_MembersInjector.injectMAddUseCase(instance, mAddUseCaseProvider.get());
    return instance;
  }

  public static <V extends AddStarProjectContract.View> AddStarProjectPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<AddStarProjectUseCase> mAddUseCaseProvider) {
    return new AddStarProjectPresenter_Factory<V>(mContextProvider, mAddUseCaseProvider);
  }

  // No injection happens here; callers using this directly must fill mContext and mAddUseCase
  // before the presenter does any work.
  public static <V extends AddStarProjectContract.View> AddStarProjectPresenter<V> newInstance() {
    return new AddStarProjectPresenter<V>();
  }
}
