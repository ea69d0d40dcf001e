/*
 * Injects an existing PuzzleAreaPresenter with a Context and its two product-group use cases.
 * injectMembers writes them in a fixed order: base Context, group detail, then group products. It
 * reads every provider anew on each call, so injecting the same presenter again replaces all three
 * values. The two static helpers are the only assignments of groupDetailUseCase and
 * productsUseCase shown here, and PuzzleAreaPresenter_Factory calls them as well. That keeps
 * field-level writes identical whether a presenter is built by the factory or injected after
 * construction.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.interactor.home.ProductGroupDetailUseCase;
import com.melderia.mall.domain.interactor.home.ProductGroupProductsUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.ui.home.contracts.PuzzleAreaContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PuzzleAreaPresenter_MembersInjector<V extends BaseListContract.IView<PrdModel> & PuzzleAreaContract.View>
    implements MembersInjector<PuzzleAreaPresenter<V>> {
  /**
   * The three providers are stored without being called; resolution is deferred until
   * injectMembers.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ProductGroupDetailUseCase> groupDetailUseCaseProvider;

  private final Provider<ProductGroupProductsUseCase> productsUseCaseProvider;

  public PuzzleAreaPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ProductGroupDetailUseCase> groupDetailUseCaseProvider,
      Provider<ProductGroupProductsUseCase> productsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.groupDetailUseCaseProvider = groupDetailUseCaseProvider;
    this.productsUseCaseProvider = productsUseCaseProvider;
  }

  public static <V extends BaseListContract.IView<PrdModel> & PuzzleAreaContract.View> MembersInjector<PuzzleAreaPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<ProductGroupDetailUseCase> groupDetailUseCaseProvider,
      Provider<ProductGroupProductsUseCase> productsUseCaseProvider) {
    return new PuzzleAreaPresenter_MembersInjector<V>(mContextProvider, groupDetailUseCaseProvider, productsUseCaseProvider);
  }

  @Override
  public void injectMembers(PuzzleAreaPresenter<V> instance) {
    // The Context goes first because it is owned by BasePresenter and set through that class's own
    // injector.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The detail use case is written before the products use case; if a provider throws, later
    // fields keep their previous values.
    injectGroupDetailUseCase(instance, groupDetailUseCaseProvider.get());
    // Both helpers write the fields directly, so any value the provider returns, null included,
    // ends up on the presenter.
    injectProductsUseCase(instance, productsUseCaseProvider.get());
  }

  /**
   * The annotation records the target field. The direct assignment below requires
   * groupDetailUseCase to be reachable from this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.PuzzleAreaPresenter.groupDetailUseCase")
  public static <V extends BaseListContract.IView<PrdModel> & PuzzleAreaContract.View> void injectGroupDetailUseCase(
      PuzzleAreaPresenter<V> instance, ProductGroupDetailUseCase groupDetailUseCase) {
    // Overwrites any existing value without checking it.
    instance.groupDetailUseCase = groupDetailUseCase;
  }

  /**
   * The annotation ties this method to productsUseCase; renaming that field means updating this
   * string and the assignment.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.PuzzleAreaPresenter.productsUseCase")
  public static <V extends BaseListContract.IView<PrdModel> & PuzzleAreaContract.View> void injectProductsUseCase(
      PuzzleAreaPresenter<V> instance, ProductGroupProductsUseCase productsUseCase) {
    // Plain assignment, with no null or type guard beyond the parameter type.
    instance.productsUseCase = productsUseCase;
  }
}
