/*
 * Injects the context and three use cases into an existing PuzzleDetailPresenter. injectMembers
 * draws one value from each provider and passes it to a static setter.
 * PuzzleDetailPresenter_Factory calls those same setters after constructing a presenter, so both
 * creation paths share one assignment routine per field. The context goes through the base
 * presenter's injector, and the use cases go through the setters here.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PuzzleOrderUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.product.PuzzleDetailUseCase;
import com.melderia.mall.presentation.ui.product.contracts.PuzzleDetailContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PuzzleDetailPresenter_MembersInjector<V extends IView & PuzzleDetailContact.View> implements MembersInjector<PuzzleDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PuzzleDetailUseCase> mPuzzleDetailUseCaseProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  private final Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider;

  public PuzzleDetailPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<PuzzleDetailUseCase> mPuzzleDetailUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mPuzzleDetailUseCaseProvider = mPuzzleDetailUseCaseProvider;
    this.placeOrderUserCaseProvider = placeOrderUserCaseProvider;
    this.puzzleOrderUseCaseProvider = puzzleOrderUseCaseProvider;
  }

  public static <V extends IView & PuzzleDetailContact.View> MembersInjector<PuzzleDetailPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<PuzzleDetailUseCase> mPuzzleDetailUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider) {
    return new PuzzleDetailPresenter_MembersInjector<V>(mContextProvider, mPuzzleDetailUseCaseProvider, placeOrderUserCaseProvider, puzzleOrderUseCaseProvider);
  }

  @Override
  public void injectMembers(PuzzleDetailPresenter<V> instance) {
    // The base-class field comes first, then the subclass fields in declaration order, the same
    // sequence the factory follows.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMPuzzleDetailUseCase(instance, mPuzzleDetailUseCaseProvider.get());
    injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
    injectPuzzleOrderUseCase(instance, puzzleOrderUseCaseProvider.get());
  }

  /**
   * The annotation names the exact presenter field this setter writes, pairing the method with
   * that field.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter.mPuzzleDetailUseCase")
  public static <V extends IView & PuzzleDetailContact.View> void injectMPuzzleDetailUseCase(
      PuzzleDetailPresenter<V> instance, PuzzleDetailUseCase mPuzzleDetailUseCase) {
    instance.mPuzzleDetailUseCase = mPuzzleDetailUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter.placeOrderUserCase")
  public static <V extends IView & PuzzleDetailContact.View> void injectPlaceOrderUserCase(
      PuzzleDetailPresenter<V> instance, PlaceOrderUseCase placeOrderUserCase) {
    // The setter follows the field's spelling placeOrderUserCase. Renaming that field means
    // changing this method, its annotation string and the factory call together.
    instance.placeOrderUserCase = placeOrderUserCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter.puzzleOrderUseCase")
  public static <V extends IView & PuzzleDetailContact.View> void injectPuzzleOrderUseCase(
      PuzzleDetailPresenter<V> instance, PuzzleOrderUseCase puzzleOrderUseCase) {
    // Writes the field directly, so the field must not be private. There is no null check.
    instance.puzzleOrderUseCase = puzzleOrderUseCase;
  }
}
