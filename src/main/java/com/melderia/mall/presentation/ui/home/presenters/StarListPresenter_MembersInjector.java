/*
 * Sets the injectable fields of a StarListPresenter that already exists: the Context field
 * declared by BasePresenter and the presenter's own PortraitListUseCase field. create stores two
 * Providers, and each injectMembers call asks each provider for a value, so whether presenters
 * share a use case depends on how the providers are scoped.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.PortraitListUseCase;
import com.melderia.mall.presentation.ui.home.contracts.ListDataContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarListPresenter_MembersInjector<V extends IView & ListDataContract.View> implements MembersInjector<StarListPresenter<V>> {

  private final Provider<Context> mContextProvider;

  private final Provider<PortraitListUseCase> mProductListUseCaseProvider;

  public StarListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<PortraitListUseCase> mProductListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductListUseCaseProvider = mProductListUseCaseProvider;
  }

  public static <V extends IView & ListDataContract.View> MembersInjector<StarListPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<PortraitListUseCase> mProductListUseCaseProvider) {
    return new StarListPresenter_MembersInjector<V>(mContextProvider, mProductListUseCaseProvider);
  }

  /**
   * Sets the base-class Context before the subclass field, and calls each provider's get once per
   * call.
   */
  @Override
  public void injectMembers(StarListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMProductListUseCase(instance, mProductListUseCaseProvider.get());
  }

  /**
   * This is static so other injectors and factories can set this one field without building an
   * injector. The annotation names the field it writes. The field is written directly, so it
   * cannot be private and the presenter must stay in this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.StarListPresenter.mProductListUseCase")
  public static <V extends IView & ListDataContract.View> void injectMProductListUseCase(
      StarListPresenter<V> instance, PortraitListUseCase mProductListUseCase) {
    instance.mProductListUseCase = mProductListUseCase;
  }
}
