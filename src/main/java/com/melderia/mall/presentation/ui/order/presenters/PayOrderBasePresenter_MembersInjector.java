/*
 * Injects the context and AddressGetDefaultUseCase into a PayOrderBasePresenter that already
 * exists. The injector holds the two providers from create or its constructor and resolves them
 * only when injectMembers runs, writing the BasePresenter field first. The static
 * injectAddressGetDefaultUseCase is the same helper PayOrderBasePresenter_Factory calls, so both
 * construction paths end with identical field values.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PayOrderBasePresenter_MembersInjector<V extends IView & PayOrderBaseContact.View>
    implements MembersInjector<PayOrderBasePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  public PayOrderBasePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.addressGetDefaultUseCaseProvider = addressGetDefaultUseCaseProvider;
  }

  public static <V extends IView & PayOrderBaseContact.View>
      MembersInjector<PayOrderBasePresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider) {
    return new PayOrderBasePresenter_MembersInjector<V>(
        mContextProvider, addressGetDefaultUseCaseProvider);
  }

  /**
   * Each call calls get on both providers; without scoping, two presenters injected by the same
   * injector receive separate use case instances.
   */
  @Override
  public void injectMembers(PayOrderBasePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCaseProvider.get());
  }

  /**
   * Writes the package-visible field directly with no check; the annotation's string names that
   * field and must change with it.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.order.presenters.PayOrderBasePresenter.addressGetDefaultUseCase")
  public static <V extends IView & PayOrderBaseContact.View> void injectAddressGetDefaultUseCase(
      PayOrderBasePresenter<V> instance, AddressGetDefaultUseCase addressGetDefaultUseCase) {
    instance.addressGetDefaultUseCase = addressGetDefaultUseCase;
  }
}
