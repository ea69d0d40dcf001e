/*
 * Builds SignPresenter instances by calling its no-argument constructor and then assigning the
 * context and two sign use cases from held Providers. The field writes are delegated to
 * SignPresenter_MembersInjector's static methods, so both classes fill fields the same way.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.SignProgressUseCase;
import com.melderia.mall.domain.interactor.user.SignUseCase;
import com.melderia.mall.presentation.ui.me.contracts.SignInContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignPresenter_Factory<V extends SignInContract.View> implements Factory<SignPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<SignProgressUseCase> getProgressUseCaseProvider;

  private final Provider<SignUseCase> getSignUseCaseProvider;

  public SignPresenter_Factory(Provider<Context> mContextProvider,
      Provider<SignProgressUseCase> getProgressUseCaseProvider,
      Provider<SignUseCase> getSignUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getProgressUseCaseProvider = getProgressUseCaseProvider;
    this.getSignUseCaseProvider = getSignUseCaseProvider;
  }

  // Builds the presenter and injects it in order: constructor, then context, then progress use
  // case, then sign use case. Injected fields are still null while the constructor runs.
  @Override
  public SignPresenter<V> get() {
    SignPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    SignPresenter_MembersInjector.injectGetProgressUseCase(instance, getProgressUseCaseProvider.get());
    SignPresenter_MembersInjector.injectGetSignUseCase(instance, getSignUseCaseProvider.get());
    return instance;
  }

  public static <V extends SignInContract.View> SignPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<SignProgressUseCase> getProgressUseCaseProvider,
      Provider<SignUseCase> getSignUseCaseProvider) {
    return new SignPresenter_Factory<V>(mContextProvider, getProgressUseCaseProvider, getSignUseCaseProvider);
  }

  // Returns a bare presenter with no fields injected. Only get() fills them in.
  public static <V extends SignInContract.View> SignPresenter<V> newInstance() {
    return new SignPresenter<V>();
  }
}
