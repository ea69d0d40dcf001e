/*
 * Fills the fields of an existing BrowseTaskPresenter. injectMembers sets the base Context through
 * the BasePresenter injector, then mSendCase through the static helper here. The factory calls the
 * same helper, so both paths assign the field the same way.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.SendTaskUseCase;
import com.melderia.mall.presentation.ui.me.contracts.BrowseTaskContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BrowseTaskPresenter_MembersInjector<V extends BrowseTaskContact.View> implements MembersInjector<BrowseTaskPresenter<V>> {
  private final Provider<Context> mContextProvider;
  private final Provider<SendTaskUseCase> mSendCaseProvider;

  public BrowseTaskPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<SendTaskUseCase> mSendCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mSendCaseProvider = mSendCaseProvider;
  }

  public static <V extends BrowseTaskContact.View> MembersInjector<BrowseTaskPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<SendTaskUseCase> mSendCaseProvider) {
    return new BrowseTaskPresenter_MembersInjector<V>(mContextProvider, mSendCaseProvider);
  }

  /**
   * The Context is injected before the send use case. A repeated call overwrites both fields with
   * the current provider values.
   */
  @Override
  public void injectMembers(BrowseTaskPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMSendCase(instance, mSendCaseProvider.get());
  }

  /**
   * A direct assignment to the package-private field. The annotation records which field is
   * written, so it has to follow any rename of mSendCase.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BrowseTaskPresenter.mSendCase")
  public static <V extends BrowseTaskContact.View> void injectMSendCase(
      BrowseTaskPresenter<V> instance, SendTaskUseCase mSendCase) {
    instance.mSendCase = mSendCase;
  }
}
