/*
 * Injects the two Context fields of a BaseListPresenter for Dagger: the one declared on
 * BasePresenter and the one declared here. Each takes a value from its own provider, so the two
 * may receive different Context instances depending on how the graph binds them.
 */
package com.melderia.mall.presentation.base;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseListPresenter_MembersInjector<V extends IView> implements MembersInjector<BaseListPresenter<V>> {
  private final Provider<Context> mBaseContextProvider;

  private final Provider<Context> mContextProvider;

  public BaseListPresenter_MembersInjector(Provider<Context> mBaseContextProvider,
      Provider<Context> mContextProvider) {
    this.mBaseContextProvider = mBaseContextProvider;
    this.mContextProvider = mContextProvider;
  }

  public static <V extends IView> MembersInjector<BaseListPresenter<V>> create(
      Provider<Context> mBaseContextProvider, Provider<Context> mContextProvider) {
    return new BaseListPresenter_MembersInjector<V>(mBaseContextProvider, mContextProvider);
  }

  @Override
  public void injectMembers(BaseListPresenter<V> instance) {
    // The inherited field is filled first and this class's own field second. Both are set from a
    // fresh provider call on each injection.
    BasePresenter_MembersInjector.injectMContext(instance, mBaseContextProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.base.BaseListPresenter.mContext")
  public static <V extends IView> void injectMContext(BaseListPresenter<V> instance,
      Context mContext) {
    instance.mContext = mContext;
  }
}
