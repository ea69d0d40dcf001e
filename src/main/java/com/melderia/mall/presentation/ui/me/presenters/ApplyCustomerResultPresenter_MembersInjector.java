/*
 * Fills the two injectable fields of an existing ApplyCustomerResultPresenter: the base context
 * and the application-query use case. injectMembers reads each provider once and delegates each
 * write to a static helper. ApplyCustomerResultPresenter_Factory calls the same helper when it
 * builds presenters itself, so a field change here must be mirrored there.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.QueryApplyInfoUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ApplyCustomerResultContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The injector keeps only providers, not values, so it can be reused for many presenters. Each
 * injection gets fresh provider results.
 */
public final class ApplyCustomerResultPresenter_MembersInjector<V extends IView & ApplyCustomerResultContract.View> implements MembersInjector<ApplyCustomerResultPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider;

  public ApplyCustomerResultPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.queryApplyInfoUseCaseProvider = queryApplyInfoUseCaseProvider;
  }

  public static <V extends IView & ApplyCustomerResultContract.View> MembersInjector<ApplyCustomerResultPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider) {
    return new ApplyCustomerResultPresenter_MembersInjector<V>(mContextProvider, queryApplyInfoUseCaseProvider);
  }

  @Override
  public void injectMembers(ApplyCustomerResultPresenter<V> instance) {
    // The context goes in before the subclass field, the same order the factory uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectQueryApplyInfoUseCase(instance, queryApplyInfoUseCaseProvider.get());
  }

  /**
   * The annotation names the exact field assigned below. The field must remain visible to this
   * package for the direct assignment to compile.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerResultPresenter.queryApplyInfoUseCase")
  public static <V extends IView & ApplyCustomerResultContract.View> void injectQueryApplyInfoUseCase(
      ApplyCustomerResultPresenter<V> instance, QueryApplyInfoUseCase queryApplyInfoUseCase) {
    // This is a plain overwrite with no null check here. A second injection replaces the previous
    // use case.
    instance.queryApplyInfoUseCase = queryApplyInfoUseCase;
  }
}
