/*
 * Injects an already constructed PublishDynamicPresenter. It writes the base Context first and
 * then publishCase, the same order the factory uses. Each injectMembers call reads both providers
 * again, so re-injecting one presenter replaces both fields. The static injectPublishCase is the
 * single assignment of publishCase, and PublishDynamicPresenter_Factory calls it too.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.PublishDynamicUseCase;
import com.melderia.mall.presentation.ui.home.contracts.PublishDynamicContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PublishDynamicPresenter_MembersInjector<V extends PublishDynamicContract.View>
    implements MembersInjector<PublishDynamicPresenter<V>> {
  /**
   * Providers are stored unresolved; nothing is fetched until injectMembers runs.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<PublishDynamicUseCase> publishCaseProvider;

  public PublishDynamicPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<PublishDynamicUseCase> publishCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.publishCaseProvider = publishCaseProvider;
  }

  public static <V extends PublishDynamicContract.View> MembersInjector<PublishDynamicPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<PublishDynamicUseCase> publishCaseProvider) {
    return new PublishDynamicPresenter_MembersInjector<V>(mContextProvider, publishCaseProvider);
  }

  @Override
  public void injectMembers(PublishDynamicPresenter<V> instance) {
    // The Context comes from the base presenter's injector because mContext belongs to
    // BasePresenter, not to this presenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // A provider that throws here leaves mContext already set but publishCase unchanged.
    injectPublishCase(instance, publishCaseProvider.get());
  }

  /**
   * The annotation names the field written below. Because the field is assigned directly, it must
   * not be private.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.PublishDynamicPresenter.publishCase")
  public static <V extends PublishDynamicContract.View> void injectPublishCase(
      PublishDynamicPresenter<V> instance, PublishDynamicUseCase publishCase) {
    // No null check: a null use case is stored and only fails when the presenter later uses it.
    instance.publishCase = publishCase;
  }
}
