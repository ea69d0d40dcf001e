/*
 * Injects an existing CouponsPresenter's fields from three providers: a base-layer context, a
 * list-layer context and GetUserCouponsUseCase. injectMembers resolves each provider once per call
 * and assigns base class fields before the list layer and then the presenter's own field. The
 * static injectCouponsUseCase is also called by CouponsPresenter_Factory, so it is the one place
 * that writes the use-case field for both construction paths.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.GetUserCouponsUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CouponsPresenter_MembersInjector<V extends IView>
    implements MembersInjector<CouponsPresenter<V>> {
  /**
   * Context provider for the base presenter's field; the next one feeds the list presenter's own
   * context field.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Context> mListContextProvider;

  private final Provider<GetUserCouponsUseCase> couponsUseCaseProvider;

  public CouponsPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Context> mListContextProvider,
      Provider<GetUserCouponsUseCase> couponsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mListContextProvider = mListContextProvider;
    this.couponsUseCaseProvider = couponsUseCaseProvider;
  }

  /**
   * Returns a new injector per call; the providers are kept and read later.
   */
  public static <V extends IView> MembersInjector<CouponsPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<Context> mListContextProvider,
      Provider<GetUserCouponsUseCase> couponsUseCaseProvider) {
    return new CouponsPresenter_MembersInjector<V>(
        mContextProvider, mListContextProvider, couponsUseCaseProvider);
  }

  @Override
  public void injectMembers(CouponsPresenter<V> instance) {
    // Values are taken from the providers at injection time, so a presenter injected twice may
    // receive different instances, depending on the bindings' scopes.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, mListContextProvider.get());
    injectCouponsUseCase(instance, couponsUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter.couponsUseCase")
  public static <V extends IView> void injectCouponsUseCase(
      CouponsPresenter<V> instance, GetUserCouponsUseCase couponsUseCase) {
    // Assigns the field directly; it needs the field to be visible within this package.
    instance.couponsUseCase = couponsUseCase;
  }
}
