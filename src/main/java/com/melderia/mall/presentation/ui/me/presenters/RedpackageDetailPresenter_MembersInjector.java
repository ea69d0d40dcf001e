/*
 * Injects the context and the profit-sum use case into an existing RedpackageDetailPresenter.
 * injectMembers() fetches one value from each provider and writes it in: the context through the
 * base-class injector, the use case through the static injectMProfitUseCase.
 * RedpackageDetailPresenter_Factory calls that same static method, so both paths set the field the
 * same way.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.ProfitSumUseCase;
import com.melderia.mall.presentation.ui.me.contracts.RedPackageDetailContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RedpackageDetailPresenter_MembersInjector<
        V extends RedPackageDetailContract.View>
    implements MembersInjector<RedpackageDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProfitSumUseCase> mProfitUseCaseProvider;

  public RedpackageDetailPresenter_MembersInjector(
      Provider<Context> mContextProvider, Provider<ProfitSumUseCase> mProfitUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProfitUseCaseProvider = mProfitUseCaseProvider;
  }

  public static <V extends RedPackageDetailContract.View>
      MembersInjector<RedpackageDetailPresenter<V>> create(
          Provider<Context> mContextProvider, Provider<ProfitSumUseCase> mProfitUseCaseProvider) {
    return new RedpackageDetailPresenter_MembersInjector<V>(
        mContextProvider, mProfitUseCaseProvider);
  }

  /**
   * Overwrites any previous values, so running it twice replaces the presenter's use case with
   * whatever the provider returns next.
   */
  @Override
  public void injectMembers(RedpackageDetailPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMProfitUseCase(instance, mProfitUseCaseProvider.get());
  }

  /**
   * The signature string must name the field exactly. The field is assigned directly, with no null
   * check.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.RedpackageDetailPresenter.mProfitUseCase")
  public static <V extends RedPackageDetailContract.View> void injectMProfitUseCase(
      RedpackageDetailPresenter<V> instance, ProfitSumUseCase mProfitUseCase) {
    instance.mProfitUseCase = mProfitUseCase;
  }
}
