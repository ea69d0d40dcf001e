/*
 * Builds MainPresenter instances. get uses the no-argument constructor, then writes the Context on
 * BasePresenter, the unread-count use case, MessageCenter and the notice use case through the
 * static setters. Each get resolves all four providers again, so whether MessageCenter or the use
 * cases are shared depends on their bindings.
 */
package com.melderia.mall.presentation.ui.main.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.home.NoticeUseCase;
import com.melderia.mall.domain.interactor.home.UnreadMsgUseCase;
import com.melderia.mall.presentation.ui.main.contracts.MainContact;

import dagger.internal.Factory;

import javax.inject.Provider;

import snrd.common.messager.MessageCenter;

/**
 * A {@link Factory} for {@link MainPresenter}: no-argument constructor, then the injected fields.
 */
public final class MainPresenter_Factory<V extends MainContact.View> implements Factory<MainPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UnreadMsgUseCase> mAllMsgCaseProvider;

  /**
   * MessageCenter comes from a provider here, while LoginPresenterNew calls
   * MessageCenter.getInstance() directly; whether both are the same object depends on the binding.
   */
  private final Provider<MessageCenter> messageCenterProvider;

  private final Provider<NoticeUseCase> noticeUseCaseProvider;

  public MainPresenter_Factory(Provider<Context> mContextProvider,
      Provider<UnreadMsgUseCase> mAllMsgCaseProvider,
      Provider<MessageCenter> messageCenterProvider,
      Provider<NoticeUseCase> noticeUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAllMsgCaseProvider = mAllMsgCaseProvider;
    this.messageCenterProvider = messageCenterProvider;
    this.noticeUseCaseProvider = noticeUseCaseProvider;
  }

  @Override
  public MainPresenter<V> get() {
    // No dependency is set inside the constructor; anything MainPresenter needs at creation must
    // be read after get returns.
    MainPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    MainPresenter_MembersInjector.injectMAllMsgCase(instance, mAllMsgCaseProvider.get());
    MainPresenter_MembersInjector.injectMessageCenter(instance, messageCenterProvider.get());
    MainPresenter_MembersInjector.injectNoticeUseCase(instance, noticeUseCaseProvider.get());
    return instance;
  }

  public static <V extends MainContact.View> MainPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<UnreadMsgUseCase> mAllMsgCaseProvider,
      Provider<MessageCenter> messageCenterProvider,
      Provider<NoticeUseCase> noticeUseCaseProvider) {
    return new MainPresenter_Factory<V>(mContextProvider, mAllMsgCaseProvider, messageCenterProvider, noticeUseCaseProvider);
  }

  public static <V extends MainContact.View> MainPresenter<V> newInstance() {
    // Skips injection: a caller using this directly must set the four fields before using the
    // presenter.
    return new MainPresenter<V>();
  }
}
