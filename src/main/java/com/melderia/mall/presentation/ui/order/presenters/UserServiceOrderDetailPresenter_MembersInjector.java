/*
 * Injects the fields of an existing UserServiceOrderDetailPresenter by walking up its class chain.
 * It sets the context from BasePresenter, then the close-order use case from
 * BaseUserServiceOrderPresenter, then the presenter's own detail and service list use cases. The
 * two static helpers assign package-visible fields directly and are also used by the factory. A
 * presenter built either way therefore ends up with the same four fields set.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.RandomServiceListUseCase;
import com.melderia.mall.domain.interactor.order.CloseOrderListUseCase;
import com.melderia.mall.domain.interactor.order.ServiceOrderDetailUseCase;
import com.melderia.mall.presentation.ui.order.contracts.UserServiceOrderDetailContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserServiceOrderDetailPresenter_MembersInjector<V extends UserServiceOrderDetailContract.View> implements MembersInjector<UserServiceOrderDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CloseOrderListUseCase> closeUseCaseProvider;

  private final Provider<ServiceOrderDetailUseCase> mUseCaseProvider;

  private final Provider<RandomServiceListUseCase> mServiceUseCaseProvider;

  public UserServiceOrderDetailPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<CloseOrderListUseCase> closeUseCaseProvider,
      Provider<ServiceOrderDetailUseCase> mUseCaseProvider,
      Provider<RandomServiceListUseCase> mServiceUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.closeUseCaseProvider = closeUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mServiceUseCaseProvider = mServiceUseCaseProvider;
  }

  public static <V extends UserServiceOrderDetailContract.View> MembersInjector<UserServiceOrderDetailPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<CloseOrderListUseCase> closeUseCaseProvider,
      Provider<ServiceOrderDetailUseCase> mUseCaseProvider,
      Provider<RandomServiceListUseCase> mServiceUseCaseProvider) {
    return new UserServiceOrderDetailPresenter_MembersInjector<V>(mContextProvider, closeUseCaseProvider, mUseCaseProvider, mServiceUseCaseProvider);
  }

  @Override
  public void injectMembers(UserServiceOrderDetailPresenter<V> instance) {
    // Base-class fields are filled before the subclass's own fields, in the same order the factory
    // uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseUserServiceOrderPresenter_MembersInjector.injectCloseUseCase(instance, closeUseCaseProvider.get());
    injectMUseCase(instance, mUseCaseProvider.get());
    injectMServiceUseCase(instance, mServiceUseCaseProvider.get());
  }

  /**
   * The annotation records the target field's full name, so renaming mUseCase in the presenter
   * must be mirrored here.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.UserServiceOrderDetailPresenter.mUseCase")
  public static <V extends UserServiceOrderDetailContract.View> void injectMUseCase(
      UserServiceOrderDetailPresenter<V> instance, ServiceOrderDetailUseCase mUseCase) {
    instance.mUseCase = mUseCase;
  }

  /**
   * Assigns the random service list use case directly; the caller supplies one provider value per
   * injection.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.UserServiceOrderDetailPresenter.mServiceUseCase")
  public static <V extends UserServiceOrderDetailContract.View> void injectMServiceUseCase(
      UserServiceOrderDetailPresenter<V> instance, RandomServiceListUseCase mServiceUseCase) {
    instance.mServiceUseCase = mServiceUseCase;
  }
}
