/*
 * Injects the context, progress use case and sign use case into an existing SignPresenter from
 * three Providers captured at construction. injectMembers calls get() on each Provider per call,
 * so a provider without scoping may supply new objects each time. The static single-field writers
 * are shared with SignPresenter_Factory, which calls them after constructing the presenter. The
 * context goes through the base presenter's injector because that field lives in the base class.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.SignProgressUseCase;
import com.melderia.mall.domain.interactor.user.SignUseCase;
import com.melderia.mall.presentation.ui.me.contracts.SignInContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignPresenter_MembersInjector<V extends SignInContract.View> implements MembersInjector<SignPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<SignProgressUseCase> getProgressUseCaseProvider;

  private final Provider<SignUseCase> getSignUseCaseProvider;

  public SignPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<SignProgressUseCase> getProgressUseCaseProvider,
      Provider<SignUseCase> getSignUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getProgressUseCaseProvider = getProgressUseCaseProvider;
    this.getSignUseCaseProvider = getSignUseCaseProvider;
  }

  public static <V extends SignInContract.View> MembersInjector<SignPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<SignProgressUseCase> getProgressUseCaseProvider,
      Provider<SignUseCase> getSignUseCaseProvider) {
    return new SignPresenter_MembersInjector<V>(mContextProvider, getProgressUseCaseProvider, getSignUseCaseProvider);
  }

  // Order is context, then progress, then sign. A presenter that is injected twice has every field
  // overwritten with newly fetched values.
  @Override
  public void injectMembers(SignPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectGetProgressUseCase(instance, getProgressUseCaseProvider.get());
    injectGetSignUseCase(instance, getSignUseCaseProvider.get());
  }

  // Assigns the field directly, so SignPresenter.getProgressUseCase must stay visible to this
  // package. Making it private would break this write.
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.SignPresenter.getProgressUseCase")
  public static <V extends SignInContract.View> void injectGetProgressUseCase(
      SignPresenter<V> instance, SignProgressUseCase getProgressUseCase) {
    instance.getProgressUseCase = getProgressUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.SignPresenter.getSignUseCase")
  public static <V extends SignInContract.View> void injectGetSignUseCase(
      SignPresenter<V> instance, SignUseCase getSignUseCase) {
    instance.getSignUseCase = getSignUseCase;
  }
}
