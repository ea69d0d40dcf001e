/*
 * Fills BasePresenter's injected mContext field. injectMembers takes one Context from the provider
 * per call and assigns it through injectMContext, which can also be called directly with a given
 * Context.
 */
package com.melderia.library.base;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BasePresenter_MembersInjector<V extends IView> implements MembersInjector<BasePresenter<V>> {
  private final Provider<Context> mContextProvider;

  public BasePresenter_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static <V extends IView> MembersInjector<BasePresenter<V>> create(
      Provider<Context> mContextProvider) {
    return new BasePresenter_MembersInjector<V>(mContextProvider);
  }

  @Override
  public void injectMembers(BasePresenter<V> instance) {
    // A fresh provider.get happens for each presenter instance.
    injectMContext(instance, mContextProvider.get());
  }

  @InjectedFieldSignature("com.melderia.library.base.BasePresenter.mContext")
  public static <V extends IView> void injectMContext(
      BasePresenter<V> instance, Context mContext) {
    instance.mContext = mContext;
  }
}
