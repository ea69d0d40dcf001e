/*
 * Builds an AddressListPresenter on every get. newInstance calls the no-argument constructor, then
 * the context and the address list use case are set through the members injectors, base class
 * first. Nothing is cached here, so each get returns a new presenter, with dependencies fetched
 * from the providers at that moment.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.domain.interactor.user.AddressListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link AddressListPresenter}: no-argument constructor, then the injected fields.
 */
public final class AddressListPresenter_Factory<V extends BaseListContract.IView<ReceiveAddress>> implements Factory<AddressListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddressListUseCase> addressListUseCaseProvider;

  public AddressListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<AddressListUseCase> addressListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.addressListUseCaseProvider = addressListUseCaseProvider;
  }

  @Override
  public AddressListPresenter<V> get() {
    // The fields are set only after construction, so the presenter's constructor cannot use the
    // context or the use case.
    AddressListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Reuses the members injector's static setter, so field injection has a single definition
    // shared with AddressListPresenter_MembersInjector.
    AddressListPresenter_MembersInjector.injectAddressListUseCase(instance, addressListUseCaseProvider.get());
    return instance;
  }

  public static <V extends BaseListContract.IView<ReceiveAddress>> AddressListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<AddressListUseCase> addressListUseCaseProvider) {
    return new AddressListPresenter_Factory<V>(mContextProvider, addressListUseCaseProvider);
  }

  /**
   * Performs no injection; a caller that uses this alone gets a presenter whose injected fields
   * are still unset.
   */
  public static <V extends BaseListContract.IView<ReceiveAddress>> AddressListPresenter<V> newInstance() {
    return new AddressListPresenter<V>();
  }
}
