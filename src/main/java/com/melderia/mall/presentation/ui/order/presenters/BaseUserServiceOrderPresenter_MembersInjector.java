/*
 * Injects the context and the close use case into a BaseUserServiceOrderPresenter that already
 * exists. injectMembers reads both providers in a fixed order, context first. The static
 * injectCloseUseCase setter is the same one the factory calls after construction.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.CloseOrderListUseCase;
import com.melderia.mall.presentation.ui.order.contracts.BaseUserServiceOrderContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseUserServiceOrderPresenter_MembersInjector<V extends BaseUserServiceOrderContract.View & IView> implements MembersInjector<BaseUserServiceOrderPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CloseOrderListUseCase> closeUseCaseProvider;

  public BaseUserServiceOrderPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<CloseOrderListUseCase> closeUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.closeUseCaseProvider = closeUseCaseProvider;
  }

  public static <V extends BaseUserServiceOrderContract.View & IView> MembersInjector<BaseUserServiceOrderPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<CloseOrderListUseCase> closeUseCaseProvider) {
    return new BaseUserServiceOrderPresenter_MembersInjector<V>(mContextProvider, closeUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseUserServiceOrderPresenter<V> instance) {
    // If the context provider throws, closeUseCase is never assigned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectCloseUseCase(instance, closeUseCaseProvider.get());
  }

  /**
   * Writes the package-private field directly, so this setter must stay in the presenter's
   * package. The annotation records which field it targets.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.BaseUserServiceOrderPresenter.closeUseCase")
  public static <V extends BaseUserServiceOrderContract.View & IView> void injectCloseUseCase(
      BaseUserServiceOrderPresenter<V> instance, CloseOrderListUseCase closeUseCase) {
    instance.closeUseCase = closeUseCase;
  }
}
