/*
 * Fills the injectable fields of an already constructed RedPackagePresenter. injectMembers() pulls
 * one value from each of the five providers and writes it into the presenter: the context through
 * the base-class injector, the rest through the static inject methods declared here. Those static
 * methods write straight into the presenter's fields, so the fields must stay visible to this
 * package. RedPackagePresenter_Factory calls the same static methods, so construction and later
 * injection set the fields the same way.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RedPackagePresenter_MembersInjector<V extends IView & RedpackageContract.View>
    implements MembersInjector<RedPackagePresenter<V>> {
  /**
   * Providers are held rather than values, so each injectMembers call fetches its values from them
   * again.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountsUseCase> getAccountUseCaseProvider;

  private final Provider<WithDrawUseCase> mWithDrawUseCaseProvider;

  private final Provider<RedPackageConfigUseCase> mConfigUseCaseProvider;

  private final Provider<ExchangeRedPackageUseCase> mExchangeUseCaseProvider;

  public RedPackagePresenter_MembersInjector(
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

  public static <V extends IView & RedpackageContract.View> MembersInjector<RedPackagePresenter<V>>
      create(
          Provider<Context> mContextProvider,
          Provider<GetAccountsUseCase> getAccountUseCaseProvider,
          Provider<WithDrawUseCase> mWithDrawUseCaseProvider,
          Provider<RedPackageConfigUseCase> mConfigUseCaseProvider,
          Provider<ExchangeRedPackageUseCase> mExchangeUseCaseProvider) {
    return new RedPackagePresenter_MembersInjector<V>(
        mContextProvider,
        getAccountUseCaseProvider,
        mWithDrawUseCaseProvider,
        mConfigUseCaseProvider,
        mExchangeUseCaseProvider);
  }

  /**
   * The context is set first, through BasePresenter_MembersInjector, then the four use cases.
   * Every call overwrites whatever the fields held before, so injecting the same presenter twice
   * replaces its dependencies with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(RedPackagePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectMWithDrawUseCase(instance, mWithDrawUseCaseProvider.get());
    injectMConfigUseCase(instance, mConfigUseCaseProvider.get());
    injectMExchangeUseCase(instance, mExchangeUseCaseProvider.get());
  }

  /**
   * The annotation string names the target field. If the field in RedPackagePresenter is renamed,
   * this string and the assignment below must change with it.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter.getAccountUseCase")
  public static <V extends IView & RedpackageContract.View> void injectGetAccountUseCase(
      RedPackagePresenter<V> instance, GetAccountsUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }

  /**
   * A plain assignment with no null check, so a null argument leaves the withdraw use case field
   * null.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter.mWithDrawUseCase")
  public static <V extends IView & RedpackageContract.View> void injectMWithDrawUseCase(
      RedPackagePresenter<V> instance, WithDrawUseCase mWithDrawUseCase) {
    instance.mWithDrawUseCase = mWithDrawUseCase;
  }

  /**
   * Writes mConfigUseCase. The Factory calls this after injectMContext, in the same order that
   * injectMembers uses.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter.mConfigUseCase")
  public static <V extends IView & RedpackageContract.View> void injectMConfigUseCase(
      RedPackagePresenter<V> instance, RedPackageConfigUseCase mConfigUseCase) {
    instance.mConfigUseCase = mConfigUseCase;
  }

  /**
   * This is the last field write in both injectMembers and the Factory's get(); after it the
   * presenter holds all four injected use cases.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter.mExchangeUseCase")
  public static <V extends IView & RedpackageContract.View> void injectMExchangeUseCase(
      RedPackagePresenter<V> instance, ExchangeRedPackageUseCase mExchangeUseCase) {
    instance.mExchangeUseCase = mExchangeUseCase;
  }
}
