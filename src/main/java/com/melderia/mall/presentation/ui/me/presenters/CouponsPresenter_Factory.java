/*
 * Builds fully injected CouponsPresenter instances for Dagger. get creates a new presenter through
 * the package-private constructor and then fills its three fields in order: base context, list
 * context and the coupons use case. The use-case field is set through
 * CouponsPresenter_MembersInjector's static helper, so the two classes must agree on that field.
 * Each call to get yields a separate presenter, drawing one fresh value from each provider.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.GetUserCouponsUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponsPresenter_Factory<V extends IView> implements Factory<CouponsPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<Context> mListContextProvider;

  private final Provider<GetUserCouponsUseCase> couponsUseCaseProvider;

  public CouponsPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<Context> mListContextProvider,
      Provider<GetUserCouponsUseCase> couponsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mListContextProvider = mListContextProvider;
    this.couponsUseCaseProvider = couponsUseCaseProvider;
  }

  @Override
  public CouponsPresenter<V> get() {
    // newInstance must stay in this package because the presenter's @Inject constructor is
    // package-private.
    CouponsPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, mListContextProvider.get());
    // Reuses the injector's static setter rather than writing the field here.
    CouponsPresenter_MembersInjector.injectCouponsUseCase(instance, couponsUseCaseProvider.get());
    return instance;
  }

  /**
   * Stores providers only; no presenter is built until get is called.
   */
  public static <V extends IView> CouponsPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<Context> mListContextProvider,
      Provider<GetUserCouponsUseCase> couponsUseCaseProvider) {
    return new CouponsPresenter_Factory<V>(
        mContextProvider, mListContextProvider, couponsUseCaseProvider);
  }

  public static <V extends IView> CouponsPresenter<V> newInstance() {
    return new CouponsPresenter<V>();
  }
}
