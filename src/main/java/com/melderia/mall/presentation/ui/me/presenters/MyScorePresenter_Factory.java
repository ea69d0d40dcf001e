/*
 * Builds a fresh MyScorePresenter and sets its context and account use case from two stored
 * providers. Each get() call creates a new presenter and resolves both providers again.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.MyScoreContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyScorePresenter_Factory<V extends IView & MyScoreContract.View>
    implements Factory<MyScorePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  public MyScorePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
  }

  /**
   * The presenter is constructed first and then given the base context and the use case through
   * the member injectors' static setters.
   */
  @Override
  public MyScorePresenter<V> get() {
    MyScorePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    MyScorePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & MyScoreContract.View> MyScorePresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider) {
    return new MyScorePresenter_Factory<V>(mContextProvider, getAccountUseCaseProvider);
  }

  /**
   * newInstance returns a presenter with no fields set. Callers that use it directly must inject
   * the fields themselves.
   */
  public static <V extends IView & MyScoreContract.View> MyScorePresenter<V> newInstance() {
    return new MyScorePresenter<V>();
  }
}
