/*
 * Injects the context and use-case fields of an existing AppliedActivityPresenter. injectMembers
 * sets the inherited BasePresenter context first, through that class's injector, and then assigns
 * the use case. The static injectCouponUseCase is the single-field setter that the factory calls.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.PuzzleActivityResp;
import com.melderia.mall.domain.interactor.customer.AppliedActivityUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AppliedActivityPresenter_MembersInjector<V extends BaseListContract.IView<PuzzleActivityResp>
		& IView> implements MembersInjector<AppliedActivityPresenter<V>> {
  /**
   * Feeds the context field that the presenter inherits from BasePresenter.
   */
  private final Provider<Context> mContextProvider;

  /**
   * Supplies the use case that both load methods of the presenter call.
   */
  private final Provider<AppliedActivityUseCase> couponUseCaseProvider;

  public AppliedActivityPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<AppliedActivityUseCase> couponUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.couponUseCaseProvider = couponUseCaseProvider;
  }

  /**
   * Lets callers obtain the injector while the compiler infers the view type V.
   */
  public static <V extends BaseListContract.IView<PuzzleActivityResp>
		  & IView> MembersInjector<AppliedActivityPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<AppliedActivityUseCase> couponUseCaseProvider) {
    return new AppliedActivityPresenter_MembersInjector<V>(mContextProvider, couponUseCaseProvider);
  }

  @Override
  public void injectMembers(AppliedActivityPresenter<V> instance) {
    // The base-class field is set through its own injector because it is declared in
    // BasePresenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This is a plain field write, which works because the field is package-private and this class
    // is in the same package.
    instance.couponUseCase = couponUseCaseProvider.get();
  }

  /**
   * The annotation records which field this setter writes. It is static so the factory can inject
   * the field without an injector instance.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.AppliedActivityPresenter.couponUseCase")
  public static <V extends BaseListContract.IView<PuzzleActivityResp>
		  & IView> void injectCouponUseCase(
      AppliedActivityPresenter<V> instance, AppliedActivityUseCase couponUseCase) {
    instance.couponUseCase = couponUseCase;
  }
}
