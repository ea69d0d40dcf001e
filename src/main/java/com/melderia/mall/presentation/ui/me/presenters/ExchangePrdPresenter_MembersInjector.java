/*
 * Fills the injectable fields of an existing ExchangePrdPresenter. injectMembers takes a value
 * from each of the two providers, sets the context through the base-presenter injector, and then
 * sets the use case through injectMUseCase. The static create builds the injector from the
 * providers, and injectMUseCase can be called on its own to set that one field.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.ExchangePrdUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ExchangePrdContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ExchangePrdPresenter_MembersInjector<V extends IView & ExchangePrdContract.View>
    implements MembersInjector<ExchangePrdPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ExchangePrdUseCase> mUseCaseProvider;

  public ExchangePrdPresenter_MembersInjector(
      Provider<Context> mContextProvider, Provider<ExchangePrdUseCase> mUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  public static <V extends IView & ExchangePrdContract.View>
      MembersInjector<ExchangePrdPresenter<V>> create(
          Provider<Context> mContextProvider, Provider<ExchangePrdUseCase> mUseCaseProvider) {
    return new ExchangePrdPresenter_MembersInjector<V>(mContextProvider, mUseCaseProvider);
  }

  @Override
  public void injectMembers(ExchangePrdPresenter<V> instance) {
    // The base-class context is set before the subclass's use case. Each get() asks its provider
    // again, so whether the same object comes back depends on how that provider is scoped.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMUseCase(instance, mUseCaseProvider.get());
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.ExchangePrdPresenter.mUseCase")
  public static <V extends IView & ExchangePrdContract.View> void injectMUseCase(
      ExchangePrdPresenter<V> instance, ExchangePrdUseCase mUseCase) {
    // Assigns the field directly, so mUseCase must stay visible to this package. The value is
    // stored as given, with no check.
    instance.mUseCase = mUseCase;
  }
}
