/*
 * Fills the dependency fields of an already built UserServiceOrderListPresenter for Dagger. It
 * holds three providers, and on each injectMembers call it takes one value from each and writes it
 * into the presenter. The context is set first through BasePresenter_MembersInjector, then the
 * close-order use case through BaseUserServiceOrderPresenter_MembersInjector, and finally the list
 * use case through this class's own helper.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.CloseOrderListUseCase;
import com.melderia.mall.domain.interactor.order.UserServiceOrderListUseCase;
import com.melderia.mall.presentation.ui.order.contracts.UserServiceOrderListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserServiceOrderListPresenter_MembersInjector<V extends UserServiceOrderListContract.View & IView> implements MembersInjector<UserServiceOrderListPresenter<V>> {
  // Providers are stored unresolved and get() is only called inside injectMembers, so values are
  // requested at injection time, not when the injector is built.
  private final Provider<Context> mContextProvider;

  private final Provider<CloseOrderListUseCase> closeUseCaseProvider;

  private final Provider<UserServiceOrderListUseCase> orderListUseCaseProvider;

  public UserServiceOrderListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<CloseOrderListUseCase> closeUseCaseProvider,
      Provider<UserServiceOrderListUseCase> orderListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.closeUseCaseProvider = closeUseCaseProvider;
    this.orderListUseCaseProvider = orderListUseCaseProvider;
  }

  // Static entry point that lets the caller's context fix V; it does nothing beyond calling the
  // constructor with the same three providers.
  public static <V extends UserServiceOrderListContract.View & IView> MembersInjector<UserServiceOrderListPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<CloseOrderListUseCase> closeUseCaseProvider,
      Provider<UserServiceOrderListUseCase> orderListUseCaseProvider) {
    return new UserServiceOrderListPresenter_MembersInjector<V>(mContextProvider, closeUseCaseProvider, orderListUseCaseProvider);
  }

  @Override
  public void injectMembers(UserServiceOrderListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseUserServiceOrderPresenter_MembersInjector.injectCloseUseCase(instance, closeUseCaseProvider.get());
    injectOrderListUseCase(instance, orderListUseCaseProvider.get());
  }

  // Writes the field directly, so the field must stay visible to this package; the annotation
  // records the full name of the field it targets, and a null argument is simply stored.
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.UserServiceOrderListPresenter.orderListUseCase")
  public static <V extends UserServiceOrderListContract.View & IView> void injectOrderListUseCase(
      UserServiceOrderListPresenter<V> instance, UserServiceOrderListUseCase orderListUseCase) {
    instance.orderListUseCase = orderListUseCase;
  }
}
