/*
 * Builds a fresh MyProfitPresenter and fills its context and two use cases from stored providers.
 * Each get() call creates a new presenter, and the field setters come from BasePresenter's and
 * MyProfitPresenter's member injectors.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.IncomeStatisticUseCase;
import com.melderia.mall.domain.interactor.user.ProfitListWithSumUseCase;
import com.melderia.mall.presentation.ui.me.contracts.MyProfitContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfitPresenter_Factory<V extends IView & MyProfitContract.View>
    implements Factory<MyProfitPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider;

  private final Provider<IncomeStatisticUseCase> mIncomeStatisticUseCaseProvider;

  public MyProfitPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider,
      Provider<IncomeStatisticUseCase> mIncomeStatisticUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProfitListUseCaseProvider = mProfitListUseCaseProvider;
    this.mIncomeStatisticUseCaseProvider = mIncomeStatisticUseCaseProvider;
  }

  /**
   * The order is to construct through newInstance and then inject the base context followed by the
   * two use cases. Each call resolves every provider again.
   */
  @Override
  public MyProfitPresenter<V> get() {
    MyProfitPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    MyProfitPresenter_MembersInjector.injectMProfitListUseCase(instance, mProfitListUseCaseProvider.get());
    MyProfitPresenter_MembersInjector.injectMIncomeStatisticUseCase(instance, mIncomeStatisticUseCaseProvider.get());
    return instance;
  }

  /**
   * create wraps the three providers without resolving any of them.
   */
  public static <V extends IView & MyProfitContract.View> MyProfitPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider,
      Provider<IncomeStatisticUseCase> mIncomeStatisticUseCaseProvider) {
    return new MyProfitPresenter_Factory<V>(
        mContextProvider, mProfitListUseCaseProvider, mIncomeStatisticUseCaseProvider);
  }

  /**
   * newInstance calls the no-argument constructor only, so the returned presenter has no context
   * or use cases until the injectors run.
   */
  public static <V extends IView & MyProfitContract.View> MyProfitPresenter<V> newInstance() {
    return new MyProfitPresenter<V>();
  }
}
