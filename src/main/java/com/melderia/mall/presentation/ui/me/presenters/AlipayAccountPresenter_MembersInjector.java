/*
 * Fills the injectable fields of an already-built AlipayAccountPresenter from three providers held
 * by this injector. injectMembers first sets the context field that the presenter inherits from
 * BasePresenter, through that class's own injector, and then assigns the two use-case fields
 * directly. The static inject methods set one field each, so other code can inject a single field
 * without creating an injector.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.AddAliAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetAliAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.AlipayAccountContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AlipayAccountPresenter_MembersInjector<V extends AlipayAccountContract.View>
    implements MembersInjector<AlipayAccountPresenter<V>> {
  /**
   * Supplies the Context that is stored in the presenter's inherited BasePresenter field.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider;

  private final Provider<AddAliAccountUseCase> mAddAccountUseCaseProvider;

  public AlipayAccountPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider,
      Provider<AddAliAccountUseCase> mAddAccountUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAliAccountUseCaseProvider = mAliAccountUseCaseProvider;
    this.mAddAccountUseCaseProvider = mAddAccountUseCaseProvider;
  }

  /**
   * Binds the type parameter V at the call site, so callers can skip spelling out the generic
   * constructor.
   */
  public static <V extends AlipayAccountContract.View>
      MembersInjector<AlipayAccountPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider,
          Provider<AddAliAccountUseCase> mAddAccountUseCaseProvider) {
    return new AlipayAccountPresenter_MembersInjector<V>(
        mContextProvider, mAliAccountUseCaseProvider, mAddAccountUseCaseProvider);
  }

  @Override
  public void injectMembers(AlipayAccountPresenter<V> instance) {
    // The context field is declared in BasePresenter, so it is set through that class's injector
    // and not assigned directly here.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Each call reads from the provider, so whether the presenter gets a shared or a fresh use
    // case depends on how the provider is bound.
    instance.mAliAccountUseCase = mAliAccountUseCaseProvider.get();
    instance.mAddAccountUseCase = mAddAccountUseCaseProvider.get();
  }

  /**
   * The annotation names the exact field this method writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.AlipayAccountPresenter.mAliAccountUseCase")
  public static <V extends AlipayAccountContract.View> void injectMAliAccountUseCase(
      AlipayAccountPresenter<V> instance, GetAliAccountUseCase mAliAccountUseCase) {
    instance.mAliAccountUseCase = mAliAccountUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.AlipayAccountPresenter.mAddAccountUseCase")
  public static <V extends AlipayAccountContract.View> void injectMAddAccountUseCase(
      AlipayAccountPresenter<V> instance, AddAliAccountUseCase mAddAccountUseCase) {
    instance.mAddAccountUseCase = mAddAccountUseCase;
  }
}
