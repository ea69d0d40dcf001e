/*
 * Fills the injectable fields of a PuzzleAreaListPresenter that already exists. injectMembers
 * takes one value from each provider. It assigns the context through the base presenter's injector
 * and the product-group use case through the static setter below. The matching factory calls that
 * same setter after constructing a presenter, so one assignment routine serves both paths.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.home.ProductGroupListUseCase;
import com.melderia.mall.presentation.ui.product.contracts.PuzzleAreaListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PuzzleAreaListPresenter_MembersInjector<V extends PuzzleAreaListContract.View> implements MembersInjector<PuzzleAreaListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProductGroupListUseCase> productGroupListUsecaseProvider;

  public PuzzleAreaListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ProductGroupListUseCase> productGroupListUsecaseProvider) {
    this.mContextProvider = mContextProvider;
    this.productGroupListUsecaseProvider = productGroupListUsecaseProvider;
  }

  public static <V extends PuzzleAreaListContract.View> MembersInjector<PuzzleAreaListPresenter<V>> create(Provider<Context> mContextProvider, Provider<ProductGroupListUseCase> productGroupListUsecaseProvider) {
    return new PuzzleAreaListPresenter_MembersInjector<V>(mContextProvider, productGroupListUsecaseProvider);
  }

  @Override
  public void injectMembers(PuzzleAreaListPresenter<V> instance) {
    // The base-class context is set before the subclass field, matching the factory's sequence.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectProductGroupListUsecase(instance, productGroupListUsecaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.PuzzleAreaListPresenter.productGroupListUsecase")
  public static <V extends PuzzleAreaListContract.View> void injectProductGroupListUsecase(
      PuzzleAreaListPresenter<V> instance, ProductGroupListUseCase productGroupListUsecase) {
    // A plain field write with no null check, so the target field must be reachable from this
    // package.
    instance.productGroupListUsecase = productGroupListUsecase;
  }
}
