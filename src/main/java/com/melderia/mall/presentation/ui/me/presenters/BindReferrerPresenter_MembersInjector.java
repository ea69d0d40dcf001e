/*
 * Fills the two injectable fields of an existing BindReferrerPresenter. One is the Context held by
 * the base presenter and the other is the bind use case. Both come from Providers stored at
 * construction and are fetched again on each injectMembers call. The static injectBindUseCase
 * setter is shared with BindReferrerPresenter_Factory, which calls it right after constructing a
 * presenter.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.BindReferrerUseCase;
import com.melderia.mall.presentation.ui.me.contracts.BindReferrerContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BindReferrerPresenter_MembersInjector<V extends BindReferrerContact.View> implements MembersInjector<BindReferrerPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<BindReferrerUseCase> bindUseCaseProvider;

  public BindReferrerPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<BindReferrerUseCase> bindUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.bindUseCaseProvider = bindUseCaseProvider;
  }

  public static <V extends BindReferrerContact.View> MembersInjector<BindReferrerPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<BindReferrerUseCase> bindUseCaseProvider) {
    // V is taken from the caller's expected type, because neither provider argument mentions it.
    return new BindReferrerPresenter_MembersInjector<V>(mContextProvider, bindUseCaseProvider);
  }

  @Override
  public void injectMembers(BindReferrerPresenter<V> instance) {
    // The base presenter's Context is injected before the subclass's use case, following the class
    // hierarchy from superclass to subclass.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectBindUseCase(instance, bindUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BindReferrerPresenter.bindUseCase")
  public static <V extends BindReferrerContact.View> void injectBindUseCase(
      BindReferrerPresenter<V> instance, BindReferrerUseCase bindUseCase) {
    // This assigns the field directly. BindReferrerPresenter.bindUseCase must therefore be
    // reachable from this package.
    instance.bindUseCase = bindUseCase;
  }
}
