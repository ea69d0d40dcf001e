/*
 * Creates ChooseSpecPresenter objects for Dagger. get() calls newInstance() and then injects three
 * things: the Context through the base-class injector, and the PlaceOrderUseCase and the
 * PuzzleOrderUseCase through ChooseSpecPresenter_MembersInjector. Each is fetched from its
 * provider on that call. create() only stores the three providers.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PuzzleOrderUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ChooseSpecContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseSpecPresenter_Factory<V extends IView & ChooseSpecContact.View>
    implements Factory<ChooseSpecPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  private final Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider;

  public ChooseSpecPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.placeOrderUserCaseProvider = placeOrderUserCaseProvider;
    this.puzzleOrderUseCaseProvider = puzzleOrderUseCaseProvider;
  }

  /**
   * order() and preOrder() call their use cases with no null check, so both must be set before the
   * presenter is used. get() sets them before it returns.
   */
  @Override
  public ChooseSpecPresenter<V> get() {
    ChooseSpecPresenter<V> instance = newInstance();
    // The Context goes through BasePresenter_MembersInjector because that field is on the base
    // class, not on ChooseSpecPresenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ChooseSpecPresenter_MembersInjector.injectPlaceOrderUserCase(
        instance, placeOrderUserCaseProvider.get());
    ChooseSpecPresenter_MembersInjector.injectPuzzleOrderUseCase(
        instance, puzzleOrderUseCaseProvider.get());
    return instance;
  }

  /**
   * No provider is read here; every value is fetched later, inside get().
   */
  public static <V extends IView & ChooseSpecContact.View> ChooseSpecPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider) {
    return new ChooseSpecPresenter_Factory<V>(
        mContextProvider, placeOrderUserCaseProvider, puzzleOrderUseCaseProvider);
  }

  /**
   * The presenter returned here has no injected fields; it needs get() or a MembersInjector before
   * order() or preOrder() can run.
   */
  public static <V extends IView & ChooseSpecContact.View> ChooseSpecPresenter<V> newInstance() {
    return new ChooseSpecPresenter<V>();
  }
}
