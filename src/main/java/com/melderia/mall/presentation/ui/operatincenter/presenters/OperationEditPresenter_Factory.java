/*
 * Builds OperationEditPresenter instances from a Context provider and an UpdateUseCase provider.
 * get() constructs a bare presenter, sets mContext through the base presenter's injector, then
 * sets updateUseCase through this presenter's own injector. A new instance and new provider
 * lookups happen on every call.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.operationcenter.UpdateUseCase;
import com.melderia.mall.presentation.ui.operatincenter.contracts.OperationEditContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationEditPresenter_Factory<V extends IView & OperationEditContact.View>
        implements Factory<OperationEditPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UpdateUseCase> updateUseCaseProvider;

  public OperationEditPresenter_Factory(
      Provider<Context> mContextProvider, Provider<UpdateUseCase> updateUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.updateUseCaseProvider = updateUseCaseProvider;
  }

  @Override
  public OperationEditPresenter<V> get() {
    OperationEditPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Until this runs, updateUseCase is null and edit() would dereference it. The subclass factory
    // calls this same static method for its own instances.
    OperationEditPresenter_MembersInjector.injectUpdateUseCase(
        instance, updateUseCaseProvider.get());
    return instance;
  }

  /**
   * Stores the two providers and asks neither for a value until get().
   */
  public static <V extends IView & OperationEditContact.View> OperationEditPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<UpdateUseCase> updateUseCaseProvider) {
    return new OperationEditPresenter_Factory<V>(mContextProvider, updateUseCaseProvider);
  }

  public static <V extends IView & OperationEditContact.View> OperationEditPresenter<V> newInstance() {
    return new OperationEditPresenter<V>();
  }
}
