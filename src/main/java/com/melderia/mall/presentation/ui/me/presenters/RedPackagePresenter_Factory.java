/*
 * Builds ready-to-use RedPackagePresenter instances. get() makes a bare presenter through
 * newInstance(), then fills its context and its four use-case fields from the providers held since
 * construction. Each call to get() asks every provider again, so whether presenters share use-case
 * objects depends on how those providers are scoped. create() is the static entry point that takes
 * the five providers and passes them to the constructor.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.ExchangeRedPackageUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.domain.interactor.user.RedPackageConfigUseCase;
import com.melderia.mall.domain.interactor.user.WithDrawUseCase;
import com.melderia.mall.presentation.ui.me.contracts.RedpackageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedPackagePresenter_Factory<V extends IView & RedpackageContract.View>
    implements Factory<RedPackagePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountsUseCase> getAccountUseCaseProvider;

  private final Provider<WithDrawUseCase> mWithDrawUseCaseProvider;

  private final Provider<RedPackageConfigUseCase> mConfigUseCaseProvider;

  private final Provider<ExchangeRedPackageUseCase> mExchangeUseCaseProvider;

  public RedPackagePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<GetAccountsUseCase> getAccountUseCaseProvider,
      Provider<WithDrawUseCase> mWithDrawUseCaseProvider,
      Provider<RedPackageConfigUseCase> mConfigUseCaseProvider,
      Provider<ExchangeRedPackageUseCase> mExchangeUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mWithDrawUseCaseProvider = mWithDrawUseCaseProvider;
    this.mConfigUseCaseProvider = mConfigUseCaseProvider;
    this.mExchangeUseCaseProvider = mExchangeUseCaseProvider;
  }

  /**
   * The base-class context goes in first, then the four use cases. Every field is assigned before
   * the instance is returned, so a caller never gets a half-filled presenter, although a provider
   * that returns null still leaves that field null.
   */
  @Override
  public RedPackagePresenter<V> get() {
    RedPackagePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    RedPackagePresenter_MembersInjector.injectGetAccountUseCase(
        instance, getAccountUseCaseProvider.get());
    RedPackagePresenter_MembersInjector.injectMWithDrawUseCase(
        instance, mWithDrawUseCaseProvider.get());
    RedPackagePresenter_MembersInjector.injectMConfigUseCase(
        instance, mConfigUseCaseProvider.get());
    RedPackagePresenter_MembersInjector.injectMExchangeUseCase(
        instance, mExchangeUseCaseProvider.get());
    return instance;
  }

  /**
   * Parameter order mirrors the constructor. Each provider has a distinct generic type, so passing
   * two of them in the wrong slots fails to compile.
   */
  public static <V extends IView & RedpackageContract.View> RedPackagePresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<GetAccountsUseCase> getAccountUseCaseProvider,
      Provider<WithDrawUseCase> mWithDrawUseCaseProvider,
      Provider<RedPackageConfigUseCase> mConfigUseCaseProvider,
      Provider<ExchangeRedPackageUseCase> mExchangeUseCaseProvider) {
    return new RedPackagePresenter_Factory<V>(
        mContextProvider,
        getAccountUseCaseProvider,
        mWithDrawUseCaseProvider,
        mConfigUseCaseProvider,
        mExchangeUseCaseProvider);
  }

  /**
   * Returns a presenter with none of its injected fields set. A caller that uses it directly must
   * fill them, for example through RedPackagePresenter_MembersInjector, before the presenter calls
   * any use case.
   */
  public static <V extends IView & RedpackageContract.View> RedPackagePresenter<V> newInstance() {
    return new RedPackagePresenter<V>();
  }
}
