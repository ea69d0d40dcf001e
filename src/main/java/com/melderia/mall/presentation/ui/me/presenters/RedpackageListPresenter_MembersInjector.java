/*
 * Fills the injectable fields of a RedpackageListPresenter that already exists, using four
 * Providers captured when the injector is built. injectMembers calls get() on each Provider once
 * per injection. It writes the context first, through the base presenter's injector because that
 * field belongs to the base class. It then writes the profit-list use case and the two
 * open-purchase-project-account use cases. Each field also has its own static writer, so a factory
 * or another injector can set single fields without building an instance of this class.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.OpenPurchaseProjectAccountPayUseCase;
import com.melderia.mall.domain.interactor.user.OpenPurchaseProjectAccountUseCase;
import com.melderia.mall.domain.interactor.user.ProfitListUseCase;
import com.melderia.mall.presentation.ui.me.contracts.PointNumContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RedpackageListPresenter_MembersInjector<V extends PointNumContact.View & IView> implements MembersInjector<RedpackageListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProfitListUseCase> mProfitListUseCaseProvider;

  private final Provider<OpenPurchaseProjectAccountPayUseCase> openPurchaseProjectAccountPayUseCaseProvider;

  private final Provider<OpenPurchaseProjectAccountUseCase> openPurchaseProjectAccountUseCaseProvider;

  public RedpackageListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ProfitListUseCase> mProfitListUseCaseProvider,
      Provider<OpenPurchaseProjectAccountPayUseCase> openPurchaseProjectAccountPayUseCaseProvider,
      Provider<OpenPurchaseProjectAccountUseCase> openPurchaseProjectAccountUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProfitListUseCaseProvider = mProfitListUseCaseProvider;
    this.openPurchaseProjectAccountPayUseCaseProvider = openPurchaseProjectAccountPayUseCaseProvider;
    this.openPurchaseProjectAccountUseCaseProvider = openPurchaseProjectAccountUseCaseProvider;
  }

  // Static entry point that wraps the four Providers in a new injector. V is carried only for
  // typing, because the same providers serve any view type that meets both bounds.
  public static <V extends PointNumContact.View & IView> MembersInjector<RedpackageListPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<ProfitListUseCase> mProfitListUseCaseProvider,
      Provider<OpenPurchaseProjectAccountPayUseCase> openPurchaseProjectAccountPayUseCaseProvider,
      Provider<OpenPurchaseProjectAccountUseCase> openPurchaseProjectAccountUseCaseProvider) {
    return new RedpackageListPresenter_MembersInjector<V>(mContextProvider, mProfitListUseCaseProvider, openPurchaseProjectAccountPayUseCaseProvider, openPurchaseProjectAccountUseCaseProvider);
  }

  // Pulls one value from each Provider and assigns it. Nothing here checks for null, so a Provider
  // that yields null leaves that field null on the presenter.
  @Override
  public void injectMembers(RedpackageListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMProfitListUseCase(instance, mProfitListUseCaseProvider.get());
    injectOpenPurchaseProjectAccountPayUseCase(instance, openPurchaseProjectAccountPayUseCaseProvider.get());
    injectOpenPurchaseProjectAccountUseCase(instance, openPurchaseProjectAccountUseCaseProvider.get());
  }

  // The annotation records the fully qualified field that this method writes. The direct
  // assignment below only compiles while that field is not private and the presenter stays in this
  // package.
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter.mProfitListUseCase")
  public static <V extends PointNumContact.View & IView> void injectMProfitListUseCase(
      RedpackageListPresenter<V> instance, ProfitListUseCase mProfitListUseCase) {
    instance.mProfitListUseCase = mProfitListUseCase;
  }

  // Writes the pay variant of the open-purchase-project-account use case. It is kept separate from
  // the non-pay variant below, even though the two look alike.
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter.openPurchaseProjectAccountPayUseCase")
  public static <V extends PointNumContact.View & IView> void injectOpenPurchaseProjectAccountPayUseCase(
      RedpackageListPresenter<V> instance,
      OpenPurchaseProjectAccountPayUseCase openPurchaseProjectAccountPayUseCase) {
    instance.openPurchaseProjectAccountPayUseCase = openPurchaseProjectAccountPayUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter.openPurchaseProjectAccountUseCase")
  public static <V extends PointNumContact.View & IView> void injectOpenPurchaseProjectAccountUseCase(
      RedpackageListPresenter<V> instance,
      OpenPurchaseProjectAccountUseCase openPurchaseProjectAccountUseCase) {
    instance.openPurchaseProjectAccountUseCase = openPurchaseProjectAccountUseCase;
  }
}
