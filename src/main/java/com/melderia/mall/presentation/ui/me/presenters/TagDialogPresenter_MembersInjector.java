/*
 * Injects the fields of a TagDialogPresenter that already exists. injectMembers asks the context
 * provider and the tags use case provider for one value each and writes them into the presenter,
 * passing the inherited context field to the base presenter's injector. injectTagsUseCase is
 * static, so the factory reuses it when it builds a presenter instead of creating an injector.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.TagsUseCase;
import com.melderia.mall.presentation.ui.me.contracts.TagDialogContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TagDialogPresenter_MembersInjector<V extends IView & TagDialogContract.View>
    implements MembersInjector<TagDialogPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<TagsUseCase> tagsUseCaseProvider;

  public TagDialogPresenter_MembersInjector(
      Provider<Context> mContextProvider, Provider<TagsUseCase> tagsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.tagsUseCaseProvider = tagsUseCaseProvider;
  }

  public static <V extends IView & TagDialogContract.View> MembersInjector<TagDialogPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<TagsUseCase> tagsUseCaseProvider) {
    return new TagDialogPresenter_MembersInjector<V>(mContextProvider, tagsUseCaseProvider);
  }

  @Override
  public void injectMembers(TagDialogPresenter<V> instance) {
    // The base-class field is set first and the subclass field second, the same order the factory
    // uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectTagsUseCase(instance, tagsUseCaseProvider.get());
  }

  /**
   * Writes the presenter's tagsUseCase field directly, which requires that field to be non-private
   * and in this package; the annotation must name that same field.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter.tagsUseCase")
  public static <V extends IView & TagDialogContract.View> void injectTagsUseCase(
      TagDialogPresenter<V> instance, TagsUseCase tagsUseCase) {
    instance.tagsUseCase = tagsUseCase;
  }
}
