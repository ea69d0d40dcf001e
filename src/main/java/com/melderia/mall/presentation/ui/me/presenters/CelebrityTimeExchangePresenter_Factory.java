/*
 * Builds CelebrityTimeExchangePresenter instances for Dagger. The constructor stores one Provider
 * per dependency. Each get() call creates a bare presenter through newInstance() and then fills
 * its fields through the static setters of CelebrityTimeExchangePresenter_MembersInjector and
 * BasePresenter_MembersInjector. Those are the same fields that injectMembers in that injector
 * assigns, so a presenter ends up in the same state whichever path builds it. The type parameter V
 * only carries the view bound through; nothing here touches a view.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.CeleConfigUseCase;
import com.melderia.mall.domain.interactor.user.CeleExchangeRecordUseCase;
import com.melderia.mall.domain.interactor.user.CeleExchangeUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.CelebrityTimeExchangeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CelebrityTimeExchangePresenter_Factory<V extends CelebrityTimeExchangeContract.IView & IView>
    implements Factory<CelebrityTimeExchangePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<CeleConfigUseCase> configUseCaseProvider;

  /**
   * Despite its name, this provider supplies the CeleExchangeUseCase that is stored in the
   * presenter's exchangePresenter field.
   */
  private final Provider<CeleExchangeUseCase> exchangePresenterProvider;

  /**
   * Supplies the CeleExchangeRecordUseCase, which ends up in the presenter's celeExchangeUseCase
   * field.
   */
  private final Provider<CeleExchangeRecordUseCase> celeExchangeUseCaseProvider;

  public CelebrityTimeExchangePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<CeleConfigUseCase> configUseCaseProvider,
      Provider<CeleExchangeUseCase> exchangePresenterProvider,
      Provider<CeleExchangeRecordUseCase> celeExchangeUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.configUseCaseProvider = configUseCaseProvider;
    this.exchangePresenterProvider = exchangePresenterProvider;
    this.celeExchangeUseCaseProvider = celeExchangeUseCaseProvider;
  }

  @Override
  public CelebrityTimeExchangePresenter<V> get() {
    // Each call asks every provider again, so whether two presenters share a use case depends on
    // how each provider is scoped, not on this factory.
    CelebrityTimeExchangePresenter<V> instance = newInstance();
    // The base class's mContext is set first and then the four presenter fields. No setter reads
    // another field, so this order carries no dependency.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CelebrityTimeExchangePresenter_MembersInjector.injectGetAccountUseCase(
        instance, getAccountUseCaseProvider.get());
    CelebrityTimeExchangePresenter_MembersInjector.injectConfigUseCase(
        instance, configUseCaseProvider.get());
    CelebrityTimeExchangePresenter_MembersInjector.injectExchangePresenter(
        instance, exchangePresenterProvider.get());
    CelebrityTimeExchangePresenter_MembersInjector.injectCeleExchangeUseCase(
        instance, celeExchangeUseCaseProvider.get());
    return instance;
  }

  public static <V extends CelebrityTimeExchangeContract.IView & IView>
      CelebrityTimeExchangePresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<GetAccountUseCase> getAccountUseCaseProvider,
          Provider<CeleConfigUseCase> configUseCaseProvider,
          Provider<CeleExchangeUseCase> exchangePresenterProvider,
          Provider<CeleExchangeRecordUseCase> celeExchangeUseCaseProvider) {
    return new CelebrityTimeExchangePresenter_Factory<V>(
        mContextProvider,
        getAccountUseCaseProvider,
        configUseCaseProvider,
        exchangePresenterProvider,
        celeExchangeUseCaseProvider);
  }

  /**
   * Needs no providers, so a presenter can be built on its own; every injected field stays null
   * until get() or a members injector assigns it.
   */
  public static <V extends CelebrityTimeExchangeContract.IView & IView>
      CelebrityTimeExchangePresenter<V> newInstance() {
    return new CelebrityTimeExchangePresenter<V>();
  }
}
