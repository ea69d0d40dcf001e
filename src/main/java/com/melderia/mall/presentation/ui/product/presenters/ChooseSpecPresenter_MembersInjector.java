/*
 * Injects the fields of an existing ChooseSpecPresenter. injectMembers reads the Context,
 * PlaceOrderUseCase and PuzzleOrderUseCase providers once each. It passes the Context to the
 * base-class injector and writes the two use cases straight into the presenter's package-private
 * fields. The two static setters each write one of those fields; the factory uses them after
 * construction, and @InjectedFieldSignature on each names the field it targets.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PuzzleOrderUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ChooseSpecContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChooseSpecPresenter_MembersInjector<V extends IView & ChooseSpecContact.View>
    implements MembersInjector<ChooseSpecPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  private final Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider;

  /**
   * Only keeps the providers; values are drawn when injectMembers runs.
   */
  public ChooseSpecPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.placeOrderUserCaseProvider = placeOrderUserCaseProvider;
    this.puzzleOrderUseCaseProvider = puzzleOrderUseCaseProvider;
  }

  public static <V extends IView & ChooseSpecContact.View>
      MembersInjector<ChooseSpecPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
          Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider) {
    return new ChooseSpecPresenter_MembersInjector<V>(
        mContextProvider, placeOrderUserCaseProvider, puzzleOrderUseCaseProvider);
  }

  /**
   * Each call gets fresh values from the providers, so repeated injection can replace the use
   * cases with different objects, depending on how they are scoped.
   */
  @Override
  public void injectMembers(ChooseSpecPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // These writes work only because this class shares the presenter's package and the fields are
    // not private.
    instance.placeOrderUserCase = placeOrderUserCaseProvider.get();
    instance.puzzleOrderUseCase = puzzleOrderUseCaseProvider.get();
  }

  /**
   * Overwrites placeOrderUserCase with the given object and changes nothing else on the presenter.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter.placeOrderUserCase")
  public static <V extends IView & ChooseSpecContact.View> void injectPlaceOrderUserCase(
      ChooseSpecPresenter<V> instance, PlaceOrderUseCase placeOrderUserCase) {
    instance.placeOrderUserCase = placeOrderUserCase;
  }

  /**
   * Overwrites only puzzleOrderUseCase; the Context and the other use case are left as they are.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter.puzzleOrderUseCase")
  public static <V extends IView & ChooseSpecContact.View> void injectPuzzleOrderUseCase(
      ChooseSpecPresenter<V> instance, PuzzleOrderUseCase puzzleOrderUseCase) {
    instance.puzzleOrderUseCase = puzzleOrderUseCase;
  }
}
