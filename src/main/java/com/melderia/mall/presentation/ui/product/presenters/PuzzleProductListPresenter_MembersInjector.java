/*
 * Fills the injected fields of a PuzzleProductListPresenter that was constructed elsewhere, for
 * use when Dagger only sets fields on an existing object. injectMembers writes the Context field
 * declared in the base presenter through BasePresenter_MembersInjector, then writes the use case
 * field through the static helper below. The factory in this package calls that same static
 * helper, so both creation paths set the field the same way and in the same order.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.product.ProductBaseResp;
import com.melderia.mall.domain.interactor.home.ActivityProductListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PuzzleProductListPresenter_MembersInjector<V extends BaseListContract.IView<ProductBaseResp>> implements MembersInjector<PuzzleProductListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ActivityProductListUseCase> activityProductListUseCaseProvider;

  public PuzzleProductListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ActivityProductListUseCase> activityProductListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.activityProductListUseCaseProvider = activityProductListUseCaseProvider;
  }

  public static <V extends BaseListContract.IView<ProductBaseResp>> MembersInjector<PuzzleProductListPresenter<V>> create(Provider<Context> mContextProvider, Provider<ActivityProductListUseCase> activityProductListUseCaseProvider) {
    return new PuzzleProductListPresenter_MembersInjector<V>(mContextProvider, activityProductListUseCaseProvider);
  }

  @Override
  public void injectMembers(PuzzleProductListPresenter<V> instance) {
    // The base-class field is written first, matching the order the factory uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectActivityProductListUseCase(instance, activityProductListUseCaseProvider.get());
  }

  /**
   * The annotation names the target field. The helper assigns that field directly, so the field
   * must not be private and must stay in this package for the assignment to compile.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.PuzzleProductListPresenter.activityProductListUseCase")
  public static <V extends BaseListContract.IView<ProductBaseResp>> void injectActivityProductListUseCase(PuzzleProductListPresenter<V> instance, ActivityProductListUseCase activityProductListUseCase) {
    // This replaces any value already in the field, so calling injectMembers again swaps in
    // whatever the provider returns that time.
    instance.activityProductListUseCase = activityProductListUseCase;
  }
}
