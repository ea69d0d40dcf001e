/*
 * Fills the injected fields of a presenter that was constructed elsewhere. injectMembers reads
 * both providers on every call. It writes the Context field through BasePresenter's injector, then
 * the use case through injectExpressDeliverUseCase. NormalOrderDeliverPresenter_Factory calls the
 * same static helper, so building through the factory and injecting later set the field the same
 * way.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.presenter;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.ExpressDeliverUseCase;
import com.melderia.mall.presentation.ui.customermaner.deliver.contracts.NormalOrderDeliverContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the express delivery use case of an existing NormalOrderDeliverPresenter, and the context
 * declared on BasePresenter.
 */
public final class NormalOrderDeliverPresenter_MembersInjector<V extends IView & NormalOrderDeliverContract.View> implements MembersInjector<NormalOrderDeliverPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ExpressDeliverUseCase> expressDeliverUseCaseProvider;

  public NormalOrderDeliverPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ExpressDeliverUseCase> expressDeliverUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.expressDeliverUseCaseProvider = expressDeliverUseCaseProvider;
  }

  public static <V extends IView & NormalOrderDeliverContract.View> MembersInjector<NormalOrderDeliverPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ExpressDeliverUseCase> expressDeliverUseCaseProvider) {
    return new NormalOrderDeliverPresenter_MembersInjector<V>(mContextProvider, expressDeliverUseCaseProvider);
  }

  @Override
  public void injectMembers(NormalOrderDeliverPresenter<V> instance) {
    // The base class field comes first, then this class's field, in the same order as the
    // factory's get.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectExpressDeliverUseCase(instance, expressDeliverUseCaseProvider.get());
  }

  /**
   * The annotation names the field this method writes. The direct assignment compiles because the
   * presenter's field is package-private and this class is in the same package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter.expressDeliverUseCase")
  public static <V extends IView & NormalOrderDeliverContract.View> void injectExpressDeliverUseCase(NormalOrderDeliverPresenter<V> instance, ExpressDeliverUseCase expressDeliverUseCase) {
    instance.expressDeliverUseCase = expressDeliverUseCase;
  }
}
