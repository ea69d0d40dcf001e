/*
 * Dagger members injector for ProductSamplePresenter that sets its injectable fields on an
 * instance that already exists. It stores one provider for each of the three dependencies.
 * injectMembers resolves each provider on every call and assigns the results: the context through
 * the base presenter's injector, the two use cases through this class's static methods.
 * ProductSamplePresenter_Factory reuses those static methods after constructing a presenter.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.order.PrdSamplePicUseCase;
import com.melderia.mall.domain.interactor.order.ProductSampleUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProductSamplePresenter_MembersInjector
    implements MembersInjector<ProductSamplePresenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProductSampleUseCase> useCaseProvider;

  private final Provider<PrdSamplePicUseCase> mSampleCaseProvider;

  public ProductSamplePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ProductSampleUseCase> useCaseProvider,
      Provider<PrdSamplePicUseCase> mSampleCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.useCaseProvider = useCaseProvider;
    this.mSampleCaseProvider = mSampleCaseProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface; no provider is resolved until
   * injectMembers is called.
   */
  public static MembersInjector<ProductSamplePresenter> create(
      Provider<Context> mContextProvider,
      Provider<ProductSampleUseCase> useCaseProvider,
      Provider<PrdSamplePicUseCase> mSampleCaseProvider) {
    return new ProductSamplePresenter_MembersInjector(
        mContextProvider, useCaseProvider, mSampleCaseProvider);
  }

  /**
   * Base-class field first, then the two use cases; each provider's get() runs once per call.
   */
  @Override
  public void injectMembers(ProductSamplePresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectUseCase(instance, useCaseProvider.get());
    injectMSampleCase(instance, mSampleCaseProvider.get());
  }

  /**
   * Direct field write, so the target field must stay non-private and in this package for this to
   * compile.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter.useCase")
  public static void injectUseCase(
      ProductSamplePresenter instance, ProductSampleUseCase useCase) {
    instance.useCase = useCase;
  }

  /**
   * Sets the picture use case that getPrdSamplePic relies on.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter.mSampleCase")
  public static void injectMSampleCase(
      ProductSamplePresenter instance, PrdSamplePicUseCase mSampleCase) {
    instance.mSampleCase = mSampleCase;
  }
}
