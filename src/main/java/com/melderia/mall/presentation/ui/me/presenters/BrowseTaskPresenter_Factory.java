/*
 * Produces BrowseTaskPresenter instances. get() constructs one with the no-argument constructor,
 * then sets the base Context and the mSendCase field from the two stored providers. The view type
 * is bounded only by BrowseTaskContact.View, without the IView bound the other presenters in this
 * package use.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.SendTaskUseCase;
import com.melderia.mall.presentation.ui.me.contracts.BrowseTaskContact;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BrowseTaskPresenter_Factory<V extends BrowseTaskContact.View> implements Factory<BrowseTaskPresenter<V>> {
  private final Provider<Context> mContextProvider;
  private final Provider<SendTaskUseCase> mSendCaseProvider;

  public BrowseTaskPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<SendTaskUseCase> mSendCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mSendCaseProvider = mSendCaseProvider;
  }

  /**
   * Each call builds a new presenter and asks both providers again, so separate calls never share
   * one instance.
   */
  @Override
  public BrowseTaskPresenter<V> get() {
    BrowseTaskPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BrowseTaskPresenter_MembersInjector.injectMSendCase(instance, mSendCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is requested from them until get() runs.
   */
  public static <V extends BrowseTaskContact.View> BrowseTaskPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<SendTaskUseCase> mSendCaseProvider) {
    return new BrowseTaskPresenter_Factory<V>(mContextProvider, mSendCaseProvider);
  }

  /**
   * Returns a presenter with neither field set; it must not be used until the Context and
   * mSendCase are injected.
   */
  public static <V extends BrowseTaskContact.View> BrowseTaskPresenter<V> newInstance() {
    return new BrowseTaskPresenter<V>();
  }
}
