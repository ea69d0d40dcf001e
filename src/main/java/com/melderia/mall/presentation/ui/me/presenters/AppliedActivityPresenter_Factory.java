/*
 * Builds AppliedActivityPresenter instances for the injection graph. get() creates a bare
 * presenter with newInstance, injects the inherited context and then the use case, and returns the
 * result. Each call therefore yields a new presenter whose fields are all set.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.PuzzleActivityResp;
import com.melderia.mall.domain.interactor.customer.AppliedActivityUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppliedActivityPresenter_Factory<V extends BaseListContract.IView<PuzzleActivityResp>
		& IView> implements Factory<AppliedActivityPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AppliedActivityUseCase> couponUseCaseProvider;

  public AppliedActivityPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<AppliedActivityUseCase> couponUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.couponUseCaseProvider = couponUseCaseProvider;
  }

  @Override
  public AppliedActivityPresenter<V> get() {
    // The no-argument constructor only sets the page size, so the injected fields are still null
    // at this point.
    AppliedActivityPresenter<V> instance = newInstance();
    // The context lives in BasePresenter, so it is set through the base class's injector.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Reuses the members injector's static setter instead of assigning the field here.
    AppliedActivityPresenter_MembersInjector.injectCouponUseCase(instance, couponUseCaseProvider.get());
    return instance;
  }

  public static <V extends BaseListContract.IView<PuzzleActivityResp>
		  & IView> AppliedActivityPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<AppliedActivityUseCase> couponUseCaseProvider) {
    return new AppliedActivityPresenter_Factory<V>(mContextProvider, couponUseCaseProvider);
  }

  /**
   * Kept separate from get() so a presenter can be built without injecting any fields.
   */
  public static <V extends BaseListContract.IView<PuzzleActivityResp>
		  & IView> AppliedActivityPresenter<V> newInstance() {
    return new AppliedActivityPresenter<V>();
  }
}
