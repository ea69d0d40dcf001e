/*
 * Sets the injected fields of a CelebrityTimeExchangePresenter that already exists. An instance
 * holds five Providers, and injectMembers pulls one value from each and assigns it. The static
 * inject* methods each do a single assignment. CelebrityTimeExchangePresenter_Factory also calls
 * them directly, so renaming or retyping a field means changing both files. The Context goes
 * through BasePresenter_MembersInjector because mContext is declared on the base presenter class.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CelebrityTimeExchangePresenter_MembersInjector<V extends CelebrityTimeExchangeContract.IView & IView>
    implements MembersInjector<CelebrityTimeExchangePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<CeleConfigUseCase> configUseCaseProvider;

  private final Provider<CeleExchangeUseCase> exchangePresenterProvider;

  private final Provider<CeleExchangeRecordUseCase> celeExchangeUseCaseProvider;

  public CelebrityTimeExchangePresenter_MembersInjector(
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

  /**
   * Used in place of the constructor; it only wraps the providers and calls none of them, so no
   * dependency is obtained until injectMembers runs.
   */
  public static <V extends CelebrityTimeExchangeContract.IView & IView>
      MembersInjector<CelebrityTimeExchangePresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<GetAccountUseCase> getAccountUseCaseProvider,
          Provider<CeleConfigUseCase> configUseCaseProvider,
          Provider<CeleExchangeUseCase> exchangePresenterProvider,
          Provider<CeleExchangeRecordUseCase> celeExchangeUseCaseProvider) {
    return new CelebrityTimeExchangePresenter_MembersInjector<V>(
        mContextProvider,
        getAccountUseCaseProvider,
        configUseCaseProvider,
        exchangePresenterProvider,
        celeExchangeUseCaseProvider);
  }

  @Override
  public void injectMembers(CelebrityTimeExchangePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectConfigUseCase(instance, configUseCaseProvider.get());
    injectExchangePresenter(instance, exchangePresenterProvider.get());
    injectCeleExchangeUseCase(instance, celeExchangeUseCaseProvider.get());
  }

  /**
   * The annotation names the exact field this method writes, so it must follow any rename of
   * getAccountUseCase in the presenter.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter.getAccountUseCase")
  public static <V extends CelebrityTimeExchangeContract.IView & IView>
      void injectGetAccountUseCase(
          CelebrityTimeExchangePresenter<V> instance, GetAccountUseCase getAccountUseCase) {
    // Writes the field directly, so the field needs at least package access; this class sits in
    // the presenter's package for that reason.
    instance.getAccountUseCase = getAccountUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter.configUseCase")
  public static <V extends CelebrityTimeExchangeContract.IView & IView>
      void injectConfigUseCase(
          CelebrityTimeExchangePresenter<V> instance, CeleConfigUseCase configUseCase) {
    instance.configUseCase = configUseCase;
  }

  /**
   * The exchangePresenter field is typed CeleExchangeUseCase and holds a use case, not a
   * presenter; this setter just stores the value passed in.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter.exchangePresenter")
  public static <V extends CelebrityTimeExchangeContract.IView & IView>
      void injectExchangePresenter(
          CelebrityTimeExchangePresenter<V> instance, CeleExchangeUseCase exchangePresenter) {
    instance.exchangePresenter = exchangePresenter;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter.celeExchangeUseCase")
  public static <V extends CelebrityTimeExchangeContract.IView & IView>
      void injectCeleExchangeUseCase(
          CelebrityTimeExchangePresenter<V> instance,
          CeleExchangeRecordUseCase celeExchangeUseCase) {
    // The field named celeExchangeUseCase receives the CeleExchangeRecordUseCase, while the
    // CeleExchangeUseCase goes to exchangePresenter above.
    instance.celeExchangeUseCase = celeExchangeUseCase;
  }
}
