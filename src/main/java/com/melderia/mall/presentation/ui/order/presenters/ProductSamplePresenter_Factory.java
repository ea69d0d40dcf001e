/*
 * Dagger factory that produces ProductSamplePresenter instances in one step. get() builds a
 * presenter with the no-argument constructor, then sets the context and both use cases by reusing
 * the static inject methods of the two members injectors. Each get() call returns a new presenter
 * and resolves every provider again.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.order.PrdSamplePicUseCase;
import com.melderia.mall.domain.interactor.order.ProductSampleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSamplePresenter_Factory implements Factory<ProductSamplePresenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProductSampleUseCase> useCaseProvider;

  private final Provider<PrdSamplePicUseCase> mSampleCaseProvider;

  public ProductSamplePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<ProductSampleUseCase> useCaseProvider,
      Provider<PrdSamplePicUseCase> mSampleCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.useCaseProvider = useCaseProvider;
    this.mSampleCaseProvider = mSampleCaseProvider;
  }

  @Override
  public ProductSamplePresenter get() {
    // Construction must come before injection because the fields are assigned on the finished
    // object; the presenter is returned only after all three fields are set.
    ProductSamplePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ProductSamplePresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    ProductSamplePresenter_MembersInjector.injectMSampleCase(instance, mSampleCaseProvider.get());
    return instance;
  }

  /**
   * Static builder that wraps the three providers without resolving any of them.
   */
  public static ProductSamplePresenter_Factory create(
      Provider<Context> mContextProvider,
      Provider<ProductSampleUseCase> useCaseProvider,
      Provider<PrdSamplePicUseCase> mSampleCaseProvider) {
    return new ProductSamplePresenter_Factory(
        mContextProvider, useCaseProvider, mSampleCaseProvider);
  }

  /**
   * Construction alone, without field injection; a presenter made only through this has null use
   * cases.
   */
  public static ProductSamplePresenter newInstance() {
    return new ProductSamplePresenter();
  }
}
