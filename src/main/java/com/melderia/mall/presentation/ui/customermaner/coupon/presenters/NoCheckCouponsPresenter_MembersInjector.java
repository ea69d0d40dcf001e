/*
 * Fills the three injected fields of a NoCheckCouponsPresenter that already exists. injectMembers
 * reads each provider once per call. It hands the results to BasePresenter_MembersInjector,
 * BaseListPresenter_MembersInjector and injectCouponsUseCase in that order, the same sequence the
 * factory's get uses. create only wraps the three providers in a new injector.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponsUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NoCheckCouponsPresenter_MembersInjector<V extends IView>
    implements MembersInjector<NoCheckCouponsPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Supplies the context for the field that BaseListPresenter declares, kept apart from the
   * BasePresenter one.
   */
  private final Provider<Context> listContextProvider;

  private final Provider<CouponsUseCase> couponsUseCaseProvider;

  public NoCheckCouponsPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Context> listContextProvider,
      Provider<CouponsUseCase> couponsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.listContextProvider = listContextProvider;
    this.couponsUseCaseProvider = couponsUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<NoCheckCouponsPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<Context> listContextProvider,
      Provider<CouponsUseCase> couponsUseCaseProvider) {
    return new NoCheckCouponsPresenter_MembersInjector<V>(
        mContextProvider, listContextProvider, couponsUseCaseProvider);
  }

  @Override
  public void injectMembers(NoCheckCouponsPresenter<V> instance) {
    // Each call fetches fresh values from every provider; calling it again on the same presenter
    // replaces all three fields.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, listContextProvider.get());
    injectCouponsUseCase(instance, couponsUseCaseProvider.get());
  }

  /**
   * This static setter is shared with the factory, and the annotation names the field it writes.
   * The assignment is direct, so couponsUseCase must stay visible from this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter.couponsUseCase")
  public static <V extends IView> void injectCouponsUseCase(
      NoCheckCouponsPresenter<V> instance, CouponsUseCase couponsUseCase) {
    instance.couponsUseCase = couponsUseCase;
  }
}
