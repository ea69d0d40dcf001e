/*
 * Creates PuzzleDetailPresenter instances for Dagger. get() builds the presenter with its
 * no-argument constructor, then fills the context and the three use-case fields from the providers
 * captured at construction. The field setters belong to PuzzleDetailPresenter_MembersInjector, so
 * the two classes must change together whenever an injected field is added or renamed. Each get()
 * produces a new presenter and draws a fresh value from every provider.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PuzzleOrderUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.product.PuzzleDetailUseCase;
import com.melderia.mall.presentation.ui.product.contracts.PuzzleDetailContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PuzzleDetailPresenter_Factory<V extends IView & PuzzleDetailContact.View> implements Factory<PuzzleDetailPresenter<V>> {
  /**
   * There is one provider per injected field, held in the order the fields are set in get().
   */
  private final Provider<Context> mContextProvider;

  private final Provider<PuzzleDetailUseCase> mPuzzleDetailUseCaseProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  private final Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider;

  public PuzzleDetailPresenter_Factory(Provider<Context> mContextProvider,
      Provider<PuzzleDetailUseCase> mPuzzleDetailUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mPuzzleDetailUseCaseProvider = mPuzzleDetailUseCaseProvider;
    this.placeOrderUserCaseProvider = placeOrderUserCaseProvider;
    this.puzzleOrderUseCaseProvider = puzzleOrderUseCaseProvider;
  }

  @Override
  public PuzzleDetailPresenter<V> get() {
    PuzzleDetailPresenter<V> instance = newInstance();
    // The presenter is only usable after all four assignments, because getDetail, order and
    // preOrder use the use-case fields without checking them.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PuzzleDetailPresenter_MembersInjector.injectMPuzzleDetailUseCase(instance, mPuzzleDetailUseCaseProvider.get());
    PuzzleDetailPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
    PuzzleDetailPresenter_MembersInjector.injectPuzzleOrderUseCase(instance, puzzleOrderUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & PuzzleDetailContact.View> PuzzleDetailPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<PuzzleDetailUseCase> mPuzzleDetailUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider) {
    return new PuzzleDetailPresenter_Factory<V>(mContextProvider, mPuzzleDetailUseCaseProvider, placeOrderUserCaseProvider, puzzleOrderUseCaseProvider);
  }

  /**
   * Construction only: a presenter from this method has null use cases until injection runs.
   */
  public static <V extends IView & PuzzleDetailContact.View> PuzzleDetailPresenter<V> newInstance() {
    return new PuzzleDetailPresenter<V>();
  }
}
