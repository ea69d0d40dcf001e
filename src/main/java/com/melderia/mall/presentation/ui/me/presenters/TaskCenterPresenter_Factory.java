/*
 * Creates TaskCenterPresenter instances with all four dependencies in place. get() constructs the
 * presenter with newInstance, then writes the context, the send-task use case, the task-center use
 * case and the award use case through static setters on three different injectors. Unlike most
 * presenters here, V is bounded only by TaskCenterContact.View. create wraps the four providers,
 * and the factory holds nothing else.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.GetTaskAwardUseCase;
import com.melderia.mall.domain.interactor.user.SendTaskUseCase;
import com.melderia.mall.domain.interactor.user.TaskCenterUseCase;
import com.melderia.mall.presentation.ui.me.contracts.TaskCenterContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskCenterPresenter_Factory<V extends TaskCenterContact.View>
    implements Factory<TaskCenterPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<SendTaskUseCase> mSendCaseProvider;

  private final Provider<TaskCenterUseCase> mTaskCaseProvider;

  private final Provider<GetTaskAwardUseCase> mAwardCaseProvider;

  public TaskCenterPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<SendTaskUseCase> mSendCaseProvider,
      Provider<TaskCenterUseCase> mTaskCaseProvider,
      Provider<GetTaskAwardUseCase> mAwardCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mSendCaseProvider = mSendCaseProvider;
    this.mTaskCaseProvider = mTaskCaseProvider;
    this.mAwardCaseProvider = mAwardCaseProvider;
  }

  @Override
  public TaskCenterPresenter<V> get() {
    TaskCenterPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The send-task case is written through BrowseTaskPresenter_MembersInjector, so that setter's
    // parameter type must accept a TaskCenterPresenter; renaming or moving that field changes this
    // line too.
    BrowseTaskPresenter_MembersInjector.injectMSendCase(instance, mSendCaseProvider.get());
    // The task and award cases belong to TaskCenterPresenter itself, so they go through its own
    // injector.
    TaskCenterPresenter_MembersInjector.injectMTaskCase(instance, mTaskCaseProvider.get());
    TaskCenterPresenter_MembersInjector.injectMAwardCase(instance, mAwardCaseProvider.get());
    return instance;
  }

  public static <V extends TaskCenterContact.View> TaskCenterPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<SendTaskUseCase> mSendCaseProvider,
      Provider<TaskCenterUseCase> mTaskCaseProvider,
      Provider<GetTaskAwardUseCase> mAwardCaseProvider) {
    return new TaskCenterPresenter_Factory<V>(
        mContextProvider, mSendCaseProvider, mTaskCaseProvider, mAwardCaseProvider);
  }

  /**
   * Only runs the no-arg constructor; the returned presenter has no dependencies until the four
   * setters in get() are applied.
   */
  public static <V extends TaskCenterContact.View> TaskCenterPresenter<V> newInstance() {
    return new TaskCenterPresenter<V>();
  }
}
