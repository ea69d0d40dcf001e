/*
 * Fills the dependencies of a MainPresenter that already exists, using four providers passed in at
 * construction. injectMembers fetches one value from each provider per call. It first sets the
 * context field that BasePresenter declares, through BasePresenter's own injector. It then writes
 * the unread-message use case, the message center and the notice use case straight into
 * MainPresenter's fields through the static inject methods.
 */
package com.melderia.mall.presentation.ui.main.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.home.NoticeUseCase;
import com.melderia.mall.domain.interactor.home.UnreadMsgUseCase;
import com.melderia.mall.presentation.ui.main.contracts.MainContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import snrd.common.messager.MessageCenter;

/**
 * Sets the unread-count use case, the message center and the notice use case of an existing
 * MainPresenter, and the context declared on BasePresenter.
 */
public final class MainPresenter_MembersInjector<V extends MainContact.View> implements MembersInjector<MainPresenter<V>> {
  /**
   * get() runs once for each injectMembers call, so the provider's binding decides whether
   * presenters share one Context or each get a fresh one.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<UnreadMsgUseCase> mAllMsgCaseProvider;

  private final Provider<MessageCenter> messageCenterProvider;

  private final Provider<NoticeUseCase> noticeUseCaseProvider;

  public MainPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<UnreadMsgUseCase> mAllMsgCaseProvider,
      Provider<MessageCenter> messageCenterProvider,
      Provider<NoticeUseCase> noticeUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAllMsgCaseProvider = mAllMsgCaseProvider;
    this.messageCenterProvider = messageCenterProvider;
    this.noticeUseCaseProvider = noticeUseCaseProvider;
  }

  /**
   * This factory only forwards to the constructor. It keeps the type argument V so that the
   * returned injector is typed for MainPresenter<V>.
   */
  public static <V extends MainContact.View> MembersInjector<MainPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<UnreadMsgUseCase> mAllMsgCaseProvider,
      Provider<MessageCenter> messageCenterProvider,
      Provider<NoticeUseCase> noticeUseCaseProvider) {
    return new MainPresenter_MembersInjector<V>(mContextProvider, mAllMsgCaseProvider, messageCenterProvider, noticeUseCaseProvider);
  }

  @Override
  public void injectMembers(MainPresenter<V> instance) {
    // The base-class field is set before the subclass fields. If a provider throws, injection
    // stops, and the fields after it keep whatever value they had.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMAllMsgCase(instance, mAllMsgCaseProvider.get());
    injectMessageCenter(instance, messageCenterProvider.get());
    injectNoticeUseCase(instance, noticeUseCaseProvider.get());
  }

  /**
   * This method assigns the field directly, so MainPresenter.mAllMsgCase must stay visible to this
   * package. The annotation string names the exact field being filled.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.main.presenters.MainPresenter.mAllMsgCase")
  public static <V extends MainContact.View> void injectMAllMsgCase(MainPresenter<V> instance, UnreadMsgUseCase mAllMsgCase) {
    instance.mAllMsgCase = mAllMsgCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.main.presenters.MainPresenter.messageCenter")
  public static <V extends MainContact.View> void injectMessageCenter(MainPresenter<V> instance, MessageCenter messageCenter) {
    instance.messageCenter = messageCenter;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.main.presenters.MainPresenter.noticeUseCase")
  public static <V extends MainContact.View> void injectNoticeUseCase(MainPresenter<V> instance, NoticeUseCase noticeUseCase) {
    instance.noticeUseCase = noticeUseCase;
  }
}
