/*
 * Builds a ready-to-use ApplyCustomerResultPresenter for Dagger. get() constructs it with no
 * arguments, then writes the context and the single query use case from the two stored providers.
 * It reuses the static helpers of BasePresenter_MembersInjector and
 * ApplyCustomerResultPresenter_MembersInjector, so the fields it fills match those that injector
 * fills.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.QueryApplyInfoUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ApplyCustomerResultContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * V is a compile-time constraint only. The same factory instance can be typed for any view that is
 * both an IView and an ApplyCustomerResultContract.View.
 */
public final class ApplyCustomerResultPresenter_Factory<V extends IView & ApplyCustomerResultContract.View> implements Factory<ApplyCustomerResultPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider;

  public ApplyCustomerResultPresenter_Factory(Provider<Context> mContextProvider,
      Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.queryApplyInfoUseCaseProvider = queryApplyInfoUseCaseProvider;
  }

  @Override
  public ApplyCustomerResultPresenter<V> get() {
    // The presenter's queryApplyInfoUseCase stays null until the helper call two lines down
    // assigns it.
    ApplyCustomerResultPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Each get() asks the provider again, so whether presenters share one use case depends on the
    // binding's scope.
    ApplyCustomerResultPresenter_MembersInjector.injectQueryApplyInfoUseCase(instance, queryApplyInfoUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & ApplyCustomerResultContract.View> ApplyCustomerResultPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider) {
    return new ApplyCustomerResultPresenter_Factory<V>(mContextProvider, queryApplyInfoUseCaseProvider);
  }

  /**
   * This returns an uninjected presenter, and calling queryApplyInfo on it before its fields are
   * set would dereference a null use case.
   */
  public static <V extends IView & ApplyCustomerResultContract.View> ApplyCustomerResultPresenter<V> newInstance() {
    return new ApplyCustomerResultPresenter<V>();
  }
}
