/*
 * Sets the injected fields of a PayOrderByCreditPresenter that already exists, using four stored
 * providers. injectMembers fills the context through BasePresenter_MembersInjector and the
 * default-address use case through PayOrderBasePresenter_MembersInjector. It then fills the
 * presenter's own getAccountUseCase and mPayOrderUseCase through this class's static helpers. The
 * same static helpers are called directly by PayOrderByCreditPresenter_Factory.get(), so both
 * paths assign the fields in the same way. The helpers write package-private fields, so this class
 * must stay in the presenter's package.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.order.contracts.PayOrderByCreditContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link PayOrderByCreditPresenter}.
 *
 * <p>This class injects dependencies into the {@linkplain javax.inject.Inject
 * @Inject} fields and methods of {@link PayOrderByCreditPresenter}.
 */
public final class PayOrderByCreditPresenter_MembersInjector<V extends IView & PayOrderByCreditContact.View & PayOrderBaseContact.View>
    implements MembersInjector<PayOrderByCreditPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  /**
   * Only stores the providers. No value is requested until injectMembers runs.
   */
  public PayOrderByCreditPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.addressGetDefaultUseCaseProvider = addressGetDefaultUseCaseProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mPayOrderUseCaseProvider = mPayOrderUseCaseProvider;
  }

  /**
   * Same as the constructor, returned as the MembersInjector interface so callers don't depend on
   * this concrete class.
   */
  public static <V extends IView & PayOrderByCreditContact.View & PayOrderBaseContact.View> MembersInjector<PayOrderByCreditPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider) {
    return new PayOrderByCreditPresenter_MembersInjector<V>(
        mContextProvider,
        addressGetDefaultUseCaseProvider,
        getAccountUseCaseProvider,
        mPayOrderUseCaseProvider);
  }

  /**
   * A new value is fetched from every provider on each call, so injecting twice may replace
   * earlier objects. Base-class fields are set before subclass fields, the same order the factory
   * uses.
   */
  @Override
  public void injectMembers(PayOrderByCreditPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(
        instance, addressGetDefaultUseCaseProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this helper writes. The helper
   * does a plain assignment with no null check, so a null argument leaves the field null.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter.getAccountUseCase")
  public static <V extends IView & PayOrderByCreditContact.View & PayOrderBaseContact.View> void injectGetAccountUseCase(
      PayOrderByCreditPresenter<V> instance, GetAccountUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }

  /**
   * Same pattern as injectGetAccountUseCase, writing mPayOrderUseCase directly on the given
   * instance.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter.mPayOrderUseCase")
  public static <V extends IView & PayOrderByCreditContact.View & PayOrderBaseContact.View> void injectMPayOrderUseCase(
      PayOrderByCreditPresenter<V> instance, PayOrderUseCase mPayOrderUseCase) {
    instance.mPayOrderUseCase = mPayOrderUseCase;
  }
}
