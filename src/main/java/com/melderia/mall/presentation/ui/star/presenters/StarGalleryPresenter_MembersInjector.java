/*
 * Fills the injectable fields of a StarGalleryPresenter that already exists: the context field
 * declared on the base presenter, then two use-case fields. The providers are captured once at
 * construction and only called when injectMembers runs, so building this object resolves no
 * dependencies. The static per-field methods can also be called on their own by other code in this
 * package.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.StarGalleryListUseCase;
import com.melderia.mall.domain.interactor.user.StarGalleryUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarGalleryContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarGalleryPresenter_MembersInjector<V extends StarGalleryContract.View>
    implements MembersInjector<StarGalleryPresenter<V>> {
  /**
   * Supplies the context that goes into the base presenter's field; it is called once per
   * injectMembers call.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<StarGalleryListUseCase> galleryUseCaseProvider;

  private final Provider<StarGalleryUseCase> editUseCaseProvider;

  public StarGalleryPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<StarGalleryListUseCase> galleryUseCaseProvider,
      Provider<StarGalleryUseCase> editUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.galleryUseCaseProvider = galleryUseCaseProvider;
    this.editUseCaseProvider = editUseCaseProvider;
  }

  /**
   * The type argument V is erased at runtime, so one injector works for whatever view type the
   * caller names.
   */
  public static <V extends StarGalleryContract.View> MembersInjector<StarGalleryPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<StarGalleryListUseCase> galleryUseCaseProvider,
      Provider<StarGalleryUseCase> editUseCaseProvider) {
    return new StarGalleryPresenter_MembersInjector<V>(
        mContextProvider, galleryUseCaseProvider, editUseCaseProvider);
  }

  @Override
  public void injectMembers(StarGalleryPresenter<V> instance) {
    // The base-class field is set before the subclass fields, so if a later use-case provider
    // throws, the context is already written.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectGalleryUseCase(instance, galleryUseCaseProvider.get());
    injectEditUseCase(instance, editUseCaseProvider.get());
  }

  /**
   * The annotation string names, in fully qualified form, the field that the method below writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarGalleryPresenter.galleryUseCase")
  public static <V extends StarGalleryContract.View> void injectGalleryUseCase(
      StarGalleryPresenter<V> instance, StarGalleryListUseCase galleryUseCase) {
    // Direct assignment needs galleryUseCase to be visible from this package; a null argument is
    // stored as is, with no check.
    instance.galleryUseCase = galleryUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarGalleryPresenter.editUseCase")
  public static <V extends StarGalleryContract.View> void injectEditUseCase(
      StarGalleryPresenter<V> instance, StarGalleryUseCase editUseCase) {
    instance.editUseCase = editUseCase;
  }
}
