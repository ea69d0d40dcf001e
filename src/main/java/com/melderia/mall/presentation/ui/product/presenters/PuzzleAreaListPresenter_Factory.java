/*
 * Builds wired PuzzleAreaListPresenter instances for Dagger. get() constructs a bare presenter,
 * sets the base-class context and then the product-group use case from the two providers, and
 * returns it. The providers are kept from construction and asked again on each get(), so every
 * call yields a new presenter holding whatever each provider hands out at that moment.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.home.ProductGroupListUseCase;
import com.melderia.mall.presentation.ui.product.contracts.PuzzleAreaListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PuzzleAreaListPresenter_Factory<V extends PuzzleAreaListContract.View> implements Factory<PuzzleAreaListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProductGroupListUseCase> productGroupListUsecaseProvider;

  public PuzzleAreaListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ProductGroupListUseCase> productGroupListUsecaseProvider) {
    this.mContextProvider = mContextProvider;
    this.productGroupListUsecaseProvider = productGroupListUsecaseProvider;
  }

  @Override
  public PuzzleAreaListPresenter<V> get() {
    // The order is context first, then the subclass field, the same order the members injector
    // uses, so both creation paths leave the presenter in the same state.
    PuzzleAreaListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PuzzleAreaListPresenter_MembersInjector.injectProductGroupListUsecase(instance, productGroupListUsecaseProvider.get());
    return instance;
  }

  public static <V extends PuzzleAreaListContract.View> PuzzleAreaListPresenter_Factory<V> create(Provider<Context> mContextProvider, Provider<ProductGroupListUseCase> productGroupListUsecaseProvider) {
    return new PuzzleAreaListPresenter_Factory<V>(mContextProvider, productGroupListUsecaseProvider);
  }

  public static <V extends PuzzleAreaListContract.View> PuzzleAreaListPresenter<V> newInstance() {
    return new PuzzleAreaListPresenter<V>();
  }
}
