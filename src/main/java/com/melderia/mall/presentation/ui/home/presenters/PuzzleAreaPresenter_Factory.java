/*
 * Produces PuzzleAreaPresenter objects whose view must be both a list view of PrdModel and a
 * PuzzleAreaContract.View. get() constructs an empty presenter, then writes the base Context, then
 * the group-detail use case, then the group-products use case. Each get() call resolves all three
 * providers afresh. The two use-case fields are written through the static helpers on
 * PuzzleAreaPresenter_MembersInjector, so this factory and that injector assign them in the same
 * way.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.interactor.home.ProductGroupDetailUseCase;
import com.melderia.mall.domain.interactor.home.ProductGroupProductsUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.ui.home.contracts.PuzzleAreaContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PuzzleAreaPresenter_Factory<V extends BaseListContract.IView<PrdModel> & PuzzleAreaContract.View>
    implements Factory<PuzzleAreaPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Feeds the presenter's groupDetailUseCase field.
   */
  private final Provider<ProductGroupDetailUseCase> groupDetailUseCaseProvider;

  /**
   * Feeds the presenter's productsUseCase field; its type differs from the detail provider, so the
   * two cannot be swapped without a compile error.
   */
  private final Provider<ProductGroupProductsUseCase> productsUseCaseProvider;

  public PuzzleAreaPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<ProductGroupDetailUseCase> groupDetailUseCaseProvider,
      Provider<ProductGroupProductsUseCase> productsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.groupDetailUseCaseProvider = groupDetailUseCaseProvider;
    this.productsUseCaseProvider = productsUseCaseProvider;
  }

  @Override
  public PuzzleAreaPresenter<V> get() {
    // Construction happens before injection, so code in the presenter's constructor sees all three
    // fields as null.
    PuzzleAreaPresenter<V> instance = newInstance();
    // mContext is written by the base presenter's injector, since that field belongs to
    // BasePresenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PuzzleAreaPresenter_MembersInjector.injectGroupDetailUseCase(instance, groupDetailUseCaseProvider.get());
    // If this provider throws, the presenter has already received the Context and detail use case
    // but is never returned.
    PuzzleAreaPresenter_MembersInjector.injectProductsUseCase(instance, productsUseCaseProvider.get());
    return instance;
  }

  public static <V extends BaseListContract.IView<PrdModel> & PuzzleAreaContract.View> PuzzleAreaPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<ProductGroupDetailUseCase> groupDetailUseCaseProvider,
      Provider<ProductGroupProductsUseCase> productsUseCaseProvider) {
    return new PuzzleAreaPresenter_Factory<V>(mContextProvider, groupDetailUseCaseProvider, productsUseCaseProvider);
  }

  /**
   * Gives a presenter with no dependencies set; it must be injected before anything calls into it.
   */
  public static <V extends BaseListContract.IView<PrdModel> & PuzzleAreaContract.View> PuzzleAreaPresenter<V> newInstance() {
    return new PuzzleAreaPresenter<V>();
  }
}
