/*
 * Builds ready-to-use TagDialogPresenter instances. get() constructs a presenter with newInstance,
 * then writes the base-class context and the tags use case through the two injectors' static
 * setters before returning it. Each get() call returns a new presenter; the factory itself holds
 * only the two providers.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.TagsUseCase;
import com.melderia.mall.presentation.ui.me.contracts.TagDialogContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagDialogPresenter_Factory<V extends IView & TagDialogContract.View>
    implements Factory<TagDialogPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<TagsUseCase> tagsUseCaseProvider;

  public TagDialogPresenter_Factory(
      Provider<Context> mContextProvider, Provider<TagsUseCase> tagsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.tagsUseCaseProvider = tagsUseCaseProvider;
  }

  @Override
  public TagDialogPresenter<V> get() {
    // The new presenter has no context or use case yet; it must not be handed out before both
    // setters below have run.
    TagDialogPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    TagDialogPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & TagDialogContract.View> TagDialogPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<TagsUseCase> tagsUseCaseProvider) {
    return new TagDialogPresenter_Factory<V>(mContextProvider, tagsUseCaseProvider);
  }

  /**
   * Only calls the no-arg constructor, so callers that use it directly must inject the fields
   * themselves.
   */
  public static <V extends IView & TagDialogContract.View> TagDialogPresenter<V> newInstance() {
    return new TagDialogPresenter<V>();
  }
}
