/*
 * Builds an AlipayAccountPresenter on every get with three dependencies. newInstance calls the
 * no-argument constructor, then the context is set through BasePresenter's injector and the two
 * account use cases are set through AlipayAccountPresenter_MembersInjector. Each get returns a new
 * presenter, and each provider is asked once per call.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.AddAliAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetAliAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.AlipayAccountContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link AlipayAccountPresenter}: no-argument constructor, then the injected fields.
 */
public final class AlipayAccountPresenter_Factory<V extends AlipayAccountContract.View> implements Factory<AlipayAccountPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Supplies the GetAliAccountUseCase stored in the presenter's mAliAccountUseCase.
   */
  private final Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider;

  /**
   * Supplies the AddAliAccountUseCase stored in the presenter's mAddAccountUseCase.
   */
  private final Provider<AddAliAccountUseCase> mAddAccountUseCaseProvider;

  public AlipayAccountPresenter_Factory(Provider<Context> mContextProvider,
      Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider,
      Provider<AddAliAccountUseCase> mAddAccountUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAliAccountUseCaseProvider = mAliAccountUseCaseProvider;
    this.mAddAccountUseCaseProvider = mAddAccountUseCaseProvider;
  }

  @Override
  public AlipayAccountPresenter<V> get() {
    // None of the three fields is set yet when newInstance returns, so the constructor cannot rely
    // on them.
    AlipayAccountPresenter<V> instance = newInstance();
    // The context goes in first, then the two use cases in declaration order.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    AlipayAccountPresenter_MembersInjector.injectMAliAccountUseCase(instance, mAliAccountUseCaseProvider.get());
    AlipayAccountPresenter_MembersInjector.injectMAddAccountUseCase(instance, mAddAccountUseCaseProvider.get());
    return instance;
  }

  public static <V extends AlipayAccountContract.View> AlipayAccountPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider,
      Provider<AddAliAccountUseCase> mAddAccountUseCaseProvider) {
    return new AlipayAccountPresenter_Factory<V>(mContextProvider, mAliAccountUseCaseProvider, mAddAccountUseCaseProvider);
  }

  public static <V extends AlipayAccountContract.View> AlipayAccountPresenter<V> newInstance() {
    // Performs no injection; this is only the construction step of get.
    return new AlipayAccountPresenter<V>();
  }
}
