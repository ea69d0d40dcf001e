/*
 * Injects the four dependencies of an existing TaskCenterPresenter. injectMembers asks each
 * provider once and writes the context through the base presenter's injector and the send-task
 * case through BrowseTaskPresenter's injector. It writes the task-center and award cases with this
 * class's own static setters. Those two setters are also called by TaskCenterPresenter_Factory, so
 * field assignment for this presenter happens in one place whichever path creates it.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.GetTaskAwardUseCase;
import com.melderia.mall.domain.interactor.user.SendTaskUseCase;
import com.melderia.mall.domain.interactor.user.TaskCenterUseCase;
import com.melderia.mall.presentation.ui.me.contracts.TaskCenterContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TaskCenterPresenter_MembersInjector<V extends TaskCenterContact.View>
    implements MembersInjector<TaskCenterPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Kept here even though this class has no setter for it, because injectMembers must pass the
   * value to BrowseTaskPresenter's setter.
   */
  private final Provider<SendTaskUseCase> mSendCaseProvider;

  private final Provider<TaskCenterUseCase> mTaskCaseProvider;

  private final Provider<GetTaskAwardUseCase> mAwardCaseProvider;

  public TaskCenterPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<SendTaskUseCase> mSendCaseProvider,
      Provider<TaskCenterUseCase> mTaskCaseProvider,
      Provider<GetTaskAwardUseCase> mAwardCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mSendCaseProvider = mSendCaseProvider;
    this.mTaskCaseProvider = mTaskCaseProvider;
    this.mAwardCaseProvider = mAwardCaseProvider;
  }

  public static <V extends TaskCenterContact.View> MembersInjector<TaskCenterPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<SendTaskUseCase> mSendCaseProvider,
      Provider<TaskCenterUseCase> mTaskCaseProvider,
      Provider<GetTaskAwardUseCase> mAwardCaseProvider) {
    return new TaskCenterPresenter_MembersInjector<V>(
        mContextProvider, mSendCaseProvider, mTaskCaseProvider, mAwardCaseProvider);
  }

  @Override
  public void injectMembers(TaskCenterPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Reuses the setter of another presenter's injector, so TaskCenterPresenter has to be accepted
    // where that setter expects its presenter type.
    BrowseTaskPresenter_MembersInjector.injectMSendCase(instance, mSendCaseProvider.get());
    injectMTaskCase(instance, mTaskCaseProvider.get());
    injectMAwardCase(instance, mAwardCaseProvider.get());
  }

  /**
   * Assigns mTaskCase directly; the annotation records that field's full name and must change with
   * it.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.TaskCenterPresenter.mTaskCase")
  public static <V extends TaskCenterContact.View> void injectMTaskCase(
      TaskCenterPresenter<V> instance, TaskCenterUseCase mTaskCase) {
    instance.mTaskCase = mTaskCase;
  }

  /**
   * Same pattern for mAwardCase, which holds the GetTaskAwardUseCase.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.TaskCenterPresenter.mAwardCase")
  public static <V extends TaskCenterContact.View> void injectMAwardCase(
      TaskCenterPresenter<V> instance, GetTaskAwardUseCase mAwardCase) {
    instance.mAwardCase = mAwardCase;
  }
}
