/*
 * Injects the five dependencies of an existing SincerityRechargePresenter. It keeps one provider
 * per value and resolves each of them on every injectMembers call. Only mConfigUseCase is assigned
 * by a method of this class. The context is set through BasePresenter_MembersInjector, and the
 * account, order and Activity values through PaySincerityPresenter_MembersInjector.
 * SincerityRechargePresenter_Factory reuses injectMConfigUseCase, so both paths set that field
 * identically.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.ExchangePrdUseCase;
import com.melderia.mall.domain.interactor.topic.SincerityConfigUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.star.contracts.SincerityRechargeContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SincerityRechargePresenter_MembersInjector<V extends SincerityRechargeContract.View>
    implements MembersInjector<SincerityRechargePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> mUseCaseProvider;

  private final Provider<ExchangePrdUseCase> mOrderUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  private final Provider<SincerityConfigUseCase> mConfigUseCaseProvider;

  /**
   * Only stores the providers; values are drawn later, inside injectMembers.
   */
  public SincerityRechargePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> mUseCaseProvider,
      Provider<ExchangePrdUseCase> mOrderUseCaseProvider,
      Provider<Activity> mActivityProvider,
      Provider<SincerityConfigUseCase> mConfigUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mOrderUseCaseProvider = mOrderUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
    this.mConfigUseCaseProvider = mConfigUseCaseProvider;
  }

  /**
   * Exposes the injector only through the MembersInjector interface, which hides the providers
   * from callers.
   */
  public static <V extends SincerityRechargeContract.View> MembersInjector<SincerityRechargePresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> mUseCaseProvider,
      Provider<ExchangePrdUseCase> mOrderUseCaseProvider,
      Provider<Activity> mActivityProvider,
      Provider<SincerityConfigUseCase> mConfigUseCaseProvider) {
    return new SincerityRechargePresenter_MembersInjector<V>(
        mContextProvider,
        mUseCaseProvider,
        mOrderUseCaseProvider,
        mActivityProvider,
        mConfigUseCaseProvider);
  }

  @Override
  public void injectMembers(SincerityRechargePresenter<V> instance) {
    // The order here is the same as in the factory's get(): the inherited context first, then the
    // three fields written via PaySincerityPresenter_MembersInjector, then this class's own field.
    // A provider that throws leaves the earlier fields already written.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PaySincerityPresenter_MembersInjector.injectMUseCase(instance, mUseCaseProvider.get());
    PaySincerityPresenter_MembersInjector.injectMOrderUseCase(instance, mOrderUseCaseProvider.get());
    PaySincerityPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    injectMConfigUseCase(instance, mConfigUseCaseProvider.get());
  }

  /**
   * The annotation names the exact field written. The assignment has no null check, so a null from
   * the config provider is stored as is.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.SincerityRechargePresenter.mConfigUseCase")
  public static <V extends SincerityRechargeContract.View> void injectMConfigUseCase(
      SincerityRechargePresenter<V> instance, SincerityConfigUseCase mConfigUseCase) {
    instance.mConfigUseCase = mConfigUseCase;
  }
}
