/*
 * Creates RedpackageDetailPresenter instances. get() builds an empty presenter with newInstance(),
 * then sets its base-class context and its profit-sum use case from the two providers that were
 * passed to create() or to the constructor.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.ProfitSumUseCase;
import com.melderia.mall.presentation.ui.me.contracts.RedPackageDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedpackageDetailPresenter_Factory<V extends RedPackageDetailContract.View>
    implements Factory<RedpackageDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProfitSumUseCase> mProfitUseCaseProvider;

  public RedpackageDetailPresenter_Factory(
      Provider<Context> mContextProvider, Provider<ProfitSumUseCase> mProfitUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProfitUseCaseProvider = mProfitUseCaseProvider;
  }

  /**
   * Both providers are queried on every call, and the context is set before the use case. The
   * presenter is returned only after both fields are assigned.
   */
  @Override
  public RedpackageDetailPresenter<V> get() {
    RedpackageDetailPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    RedpackageDetailPresenter_MembersInjector.injectMProfitUseCase(
        instance, mProfitUseCaseProvider.get());
    return instance;
  }

  public static <V extends RedPackageDetailContract.View>
      RedpackageDetailPresenter_Factory<V> create(
          Provider<Context> mContextProvider, Provider<ProfitSumUseCase> mProfitUseCaseProvider) {
    return new RedpackageDetailPresenter_Factory<V>(mContextProvider, mProfitUseCaseProvider);
  }

  /**
   * Gives a presenter with neither field set. Calling requestData() on it before injection would
   * run execute on a null mProfitUseCase.
   */
  public static <V extends RedPackageDetailContract.View>
      RedpackageDetailPresenter<V> newInstance() {
    return new RedpackageDetailPresenter<V>();
  }
}
