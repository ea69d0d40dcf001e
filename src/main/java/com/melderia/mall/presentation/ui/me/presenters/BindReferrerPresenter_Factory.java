/*
 * Builds ready-to-use BindReferrerPresenter instances. Each get call constructs a new presenter
 * through newInstance. It then fills the base Context and the bind use case from the stored
 * providers. It reuses the static setters from BasePresenter_MembersInjector and
 * BindReferrerPresenter_MembersInjector rather than its own.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.BindReferrerUseCase;
import com.melderia.mall.presentation.ui.me.contracts.BindReferrerContact;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BindReferrerPresenter_Factory<V extends BindReferrerContact.View> implements Factory<BindReferrerPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<BindReferrerUseCase> bindUseCaseProvider;

  public BindReferrerPresenter_Factory(Provider<Context> mContextProvider,
      Provider<BindReferrerUseCase> bindUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.bindUseCaseProvider = bindUseCaseProvider;
  }

  @Override
  public BindReferrerPresenter<V> get() {
    // The presenter is constructed before any field is set, so its constructor cannot rely on the
    // Context or the use case.
    BindReferrerPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BindReferrerPresenter_MembersInjector.injectBindUseCase(instance, bindUseCaseProvider.get());
    return instance;
  }

  public static <V extends BindReferrerContact.View> BindReferrerPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<BindReferrerUseCase> bindUseCaseProvider) {
    return new BindReferrerPresenter_Factory<V>(mContextProvider, bindUseCaseProvider);
  }

  public static <V extends BindReferrerContact.View> BindReferrerPresenter<V> newInstance() {
    // This returns a bare presenter with every injected field unset. Callers that skip get must
    // inject it themselves.
    return new BindReferrerPresenter();
  }
}
