/*
 * Supplies OperationCenterManagerPresenter instances. Each get() constructs a new presenter and
 * then sets its only injected dependency, the Context field declared on the base presenter. The
 * presenter declares no injected fields of its own, so the Context provider is the only one this
 * class holds.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.presentation.ui.operatincenter.contracts.OperationCenterManagerContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationCenterManagerPresenter_Factory<V extends IView & OperationCenterManagerContact.View>
        implements Factory<OperationCenterManagerPresenter<V>> {
  private final Provider<Context> mContextProvider;

  public OperationCenterManagerPresenter_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public OperationCenterManagerPresenter<V> get() {
    OperationCenterManagerPresenter<V> instance = newInstance();
    // Without this step the returned presenter's mContext would remain unset.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static <V extends IView & OperationCenterManagerContact.View>
      OperationCenterManagerPresenter_Factory<V> create(Provider<Context> mContextProvider) {
    return new OperationCenterManagerPresenter_Factory<V>(mContextProvider);
  }

  public static <V extends IView & OperationCenterManagerContact.View>
      OperationCenterManagerPresenter<V> newInstance() {
    return new OperationCenterManagerPresenter<V>();
  }
}
