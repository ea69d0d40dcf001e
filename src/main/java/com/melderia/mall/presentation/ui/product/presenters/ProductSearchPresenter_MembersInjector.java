/*
 * Sets the context and the three use-case fields on an existing ProductSearchPresenter.
 * injectMembers pulls one value per provider and delegates to static setters that each assign a
 * single package-visible field. The factory calls the same setters, so field injection follows one
 * path whichever entry point is used. Injection never touches the request objects built by the
 * presenter's constructor, so search state such as the keyword survives re-injection.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.LikePrdListUseCase;
import com.melderia.mall.domain.interactor.product.PrdSearchHotKeyUseCase;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ProductSearchContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProductSearchPresenter_MembersInjector<
        V extends IView & ProductSearchContract.View>
    implements MembersInjector<ProductSearchPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProductListUseCase> mProductListUseCaseProvider;

  private final Provider<PrdSearchHotKeyUseCase> mKeyUseCaseProvider;

  private final Provider<LikePrdListUseCase> mLikePrdListUseCaseProvider;

  public ProductSearchPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider,
      Provider<PrdSearchHotKeyUseCase> mKeyUseCaseProvider,
      Provider<LikePrdListUseCase> mLikePrdListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductListUseCaseProvider = mProductListUseCaseProvider;
    this.mKeyUseCaseProvider = mKeyUseCaseProvider;
    this.mLikePrdListUseCaseProvider = mLikePrdListUseCaseProvider;
  }

  /**
   * Static counterpart to the constructor. It returns the injector typed as the MembersInjector
   * interface.
   */
  public static <V extends IView & ProductSearchContract.View>
      MembersInjector<ProductSearchPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<ProductListUseCase> mProductListUseCaseProvider,
          Provider<PrdSearchHotKeyUseCase> mKeyUseCaseProvider,
          Provider<LikePrdListUseCase> mLikePrdListUseCaseProvider) {
    return new ProductSearchPresenter_MembersInjector<V>(
        mContextProvider,
        mProductListUseCaseProvider,
        mKeyUseCaseProvider,
        mLikePrdListUseCaseProvider);
  }

  @Override
  public void injectMembers(ProductSearchPresenter<V> instance) {
    // The order is fixed: base context, then the list, keyword and like-list use cases. A provider
    // that throws leaves the earlier fields set and the later ones untouched.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMProductListUseCase(instance, mProductListUseCaseProvider.get());
    injectMKeyUseCase(instance, mKeyUseCaseProvider.get());
    injectMLikePrdListUseCase(instance, mLikePrdListUseCaseProvider.get());
  }

  /**
   * The annotation names the target field. The body is a plain assignment with no null check.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter.mProductListUseCase")
  public static <V extends IView & ProductSearchContract.View> void injectMProductListUseCase(
      ProductSearchPresenter<V> instance, ProductListUseCase mProductListUseCase) {
    instance.mProductListUseCase = mProductListUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter.mKeyUseCase")
  public static <V extends IView & ProductSearchContract.View> void injectMKeyUseCase(
      ProductSearchPresenter<V> instance, PrdSearchHotKeyUseCase mKeyUseCase) {
    // Writes the hot-keyword use case that getHotKeyList runs.
    instance.mKeyUseCase = mKeyUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter.mLikePrdListUseCase")
  public static <V extends IView & ProductSearchContract.View> void injectMLikePrdListUseCase(
      ProductSearchPresenter<V> instance, LikePrdListUseCase mLikePrdListUseCase) {
    // Writes the use case that getLikePrdList runs with the presenter's like-list request.
    instance.mLikePrdListUseCase = mLikePrdListUseCase;
  }
}
