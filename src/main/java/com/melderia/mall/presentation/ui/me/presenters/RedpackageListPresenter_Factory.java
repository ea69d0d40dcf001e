/*
 * Builds RedpackageListPresenter instances. get() calls newInstance(), which runs the presenter's
 * constructor and so sets its page size and empty condition. It then injects the context and the
 * three use cases from the providers given to create() or to the constructor. Each get() asks
 * every provider again and returns a separate presenter, each with its own paging request.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.OpenPurchaseProjectAccountPayUseCase;
import com.melderia.mall.domain.interactor.user.OpenPurchaseProjectAccountUseCase;
import com.melderia.mall.domain.interactor.user.ProfitListUseCase;
import com.melderia.mall.presentation.ui.me.contracts.PointNumContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedpackageListPresenter_Factory<V extends PointNumContact.View & IView>
    implements Factory<RedpackageListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProfitListUseCase> mProfitListUseCaseProvider;

  /**
   * Feeds openPurchaseProjectAccountPayUseCase, which payPurchaseProject() uses; the next provider
   * feeds the use case behind open().
   */
  private final Provider<OpenPurchaseProjectAccountPayUseCase>
      openPurchaseProjectAccountPayUseCaseProvider;

  private final Provider<OpenPurchaseProjectAccountUseCase>
      openPurchaseProjectAccountUseCaseProvider;

  public RedpackageListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<ProfitListUseCase> mProfitListUseCaseProvider,
      Provider<OpenPurchaseProjectAccountPayUseCase> openPurchaseProjectAccountPayUseCaseProvider,
      Provider<OpenPurchaseProjectAccountUseCase> openPurchaseProjectAccountUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProfitListUseCaseProvider = mProfitListUseCaseProvider;
    this.openPurchaseProjectAccountPayUseCaseProvider = openPurchaseProjectAccountPayUseCaseProvider;
    this.openPurchaseProjectAccountUseCaseProvider = openPurchaseProjectAccountUseCaseProvider;
  }

  /**
   * Fields are set in this order: context, profit list, pay, then open use case. All four are
   * assigned before the instance is returned, so callers of get() receive a presenter whose
   * loadSimpleData(), payPurchaseProject() and open() have their use cases in place.
   */
  @Override
  public RedpackageListPresenter<V> get() {
    RedpackageListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    RedpackageListPresenter_MembersInjector.injectMProfitListUseCase(
        instance, mProfitListUseCaseProvider.get());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountPayUseCase(
        instance, openPurchaseProjectAccountPayUseCaseProvider.get());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountUseCase(
        instance, openPurchaseProjectAccountUseCaseProvider.get());
    return instance;
  }

  /**
   * Parameter order mirrors the constructor. Each provider has a distinct type, so passing them in
   * the wrong order fails to compile.
   */
  public static <V extends PointNumContact.View & IView> RedpackageListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<ProfitListUseCase> mProfitListUseCaseProvider,
      Provider<OpenPurchaseProjectAccountPayUseCase> openPurchaseProjectAccountPayUseCaseProvider,
      Provider<OpenPurchaseProjectAccountUseCase> openPurchaseProjectAccountUseCaseProvider) {
    return new RedpackageListPresenter_Factory<V>(
        mContextProvider,
        mProfitListUseCaseProvider,
        openPurchaseProjectAccountPayUseCaseProvider,
        openPurchaseProjectAccountUseCaseProvider);
  }

  /**
   * The constructor already sets the page size of 20 and an empty condition, but the injected
   * fields stay unset until get() or a members injector fills them.
   */
  public static <V extends PointNumContact.View & IView> RedpackageListPresenter<V> newInstance() {
    return new RedpackageListPresenter<V>();
  }
}
