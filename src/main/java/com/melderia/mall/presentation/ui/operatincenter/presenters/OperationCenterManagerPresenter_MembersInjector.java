/*
 * Injects an existing OperationCenterManagerPresenter by setting the base presenter's Context
 * field from the held provider. That is the only member it fills, because the presenter declares
 * no injected fields itself.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.presentation.ui.operatincenter.contracts.OperationCenterManagerContact;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperationCenterManagerPresenter_MembersInjector<V extends IView & OperationCenterManagerContact.View>
        implements MembersInjector<OperationCenterManagerPresenter<V>> {
  private final Provider<Context> mContextProvider;

  public OperationCenterManagerPresenter_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static <V extends IView & OperationCenterManagerContact.View>
      MembersInjector<OperationCenterManagerPresenter<V>> create(Provider<Context> mContextProvider) {
    return new OperationCenterManagerPresenter_MembersInjector<V>(mContextProvider);
  }

  @Override
  public void injectMembers(OperationCenterManagerPresenter<V> instance) {
    // A value is requested from the provider on every call. Injecting the same instance twice can
    // therefore replace mContext, depending on the provider's scope.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
