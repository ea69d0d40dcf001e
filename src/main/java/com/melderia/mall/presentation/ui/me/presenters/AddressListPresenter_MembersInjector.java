/*
 * Fills the fields of an existing AddressListPresenter. The context is set through BasePresenter's
 * injector, then the address list use case is set here. AddressListPresenter_Factory calls the
 * static injectAddressListUseCase too, so both paths set this field the same way. Each
 * injectMembers call fetches new values from the providers.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.domain.interactor.user.AddressListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the address list use case of an existing AddressListPresenter, and the context declared on
 * BasePresenter.
 */
public final class AddressListPresenter_MembersInjector<V extends BaseListContract.IView<ReceiveAddress>> implements MembersInjector<AddressListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddressListUseCase> addressListUseCaseProvider;

  public AddressListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<AddressListUseCase> addressListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.addressListUseCaseProvider = addressListUseCaseProvider;
  }

  public static <V extends BaseListContract.IView<ReceiveAddress>> MembersInjector<AddressListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<AddressListUseCase> addressListUseCaseProvider) {
    // V only types the result, because the providers do not depend on the view type.
    return new AddressListPresenter_MembersInjector<V>(mContextProvider, addressListUseCaseProvider);
  }

  @Override
  public void injectMembers(AddressListPresenter<V> instance) {
    // Base-class fields first, then the subclass field, the same order the factory uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectAddressListUseCase(instance, addressListUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter.addressListUseCase")
  public static <V extends BaseListContract.IView<ReceiveAddress>> void injectAddressListUseCase(AddressListPresenter<V> instance, AddressListUseCase addressListUseCase) {
    // The direct write means addressListUseCase cannot be private in AddressListPresenter.
    instance.addressListUseCase = addressListUseCase;
  }
}
