/*
 * Creates PublishDynamicPresenter objects. get() builds a presenter with the no-argument
 * constructor, writes the base Context, then writes publishCase from its provider. Each get() call
 * queries both providers again, so the use case a presenter receives depends on how that provider
 * is scoped. Unlike the other presenters here, the view type only has to be a
 * PublishDynamicContract.View.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.PublishDynamicUseCase;
import com.melderia.mall.presentation.ui.home.contracts.PublishDynamicContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishDynamicPresenter_Factory<V extends PublishDynamicContract.View>
    implements Factory<PublishDynamicPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Supplies the value for the presenter's publishCase field; it is read once per get() call.
   */
  private final Provider<PublishDynamicUseCase> publishCaseProvider;

  public PublishDynamicPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<PublishDynamicUseCase> publishCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.publishCaseProvider = publishCaseProvider;
  }

  @Override
  public PublishDynamicPresenter<V> get() {
    // The presenter's constructor runs before any field is set, so it cannot rely on mContext or
    // publishCase.
    PublishDynamicPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The field is written through the injector's static method, so the factory and injectMembers
    // share one assignment.
    PublishDynamicPresenter_MembersInjector.injectPublishCase(instance, publishCaseProvider.get());
    return instance;
  }

  public static <V extends PublishDynamicContract.View> PublishDynamicPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<PublishDynamicUseCase> publishCaseProvider) {
    return new PublishDynamicPresenter_Factory<V>(mContextProvider, publishCaseProvider);
  }

  /**
   * Returns a presenter with mContext and publishCase both unset.
   */
  public static <V extends PublishDynamicContract.View> PublishDynamicPresenter<V> newInstance() {
    return new PublishDynamicPresenter<V>();
  }
}
