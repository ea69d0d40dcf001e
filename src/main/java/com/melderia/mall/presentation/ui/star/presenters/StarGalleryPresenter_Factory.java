/*
 * Supplies StarGalleryPresenter instances for a StarGalleryContract view. get builds a presenter
 * with its no-argument constructor. It then sets the context through BasePresenter_MembersInjector
 * and the list and edit use cases through StarGalleryPresenter_MembersInjector. Each get call asks
 * every Provider for a value again.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.StarGalleryListUseCase;
import com.melderia.mall.domain.interactor.user.StarGalleryUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarGalleryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarGalleryPresenter_Factory<V extends StarGalleryContract.View> implements Factory<StarGalleryPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarGalleryListUseCase> galleryUseCaseProvider;

  private final Provider<StarGalleryUseCase> editUseCaseProvider;

  /**
   * Only stores the three providers.
   */
  public StarGalleryPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<StarGalleryListUseCase> galleryUseCaseProvider,
      Provider<StarGalleryUseCase> editUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.galleryUseCaseProvider = galleryUseCaseProvider;
    this.editUseCaseProvider = editUseCaseProvider;
  }

  @Override
  public StarGalleryPresenter<V> get() {
    // The use cases are still null at this point. They are set by the lines below, in the order
    // context, list, edit.
    StarGalleryPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    StarGalleryPresenter_MembersInjector.injectGalleryUseCase(instance, galleryUseCaseProvider.get());
    StarGalleryPresenter_MembersInjector.injectEditUseCase(instance, editUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three providers in a new factory.
   */
  public static <V extends StarGalleryContract.View> StarGalleryPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarGalleryListUseCase> galleryUseCaseProvider,
      Provider<StarGalleryUseCase> editUseCaseProvider) {
    return new StarGalleryPresenter_Factory<V>(mContextProvider, galleryUseCaseProvider, editUseCaseProvider);
  }

  /**
   * Runs the constructor only. Nothing is injected here.
   */
  public static <V extends StarGalleryContract.View> StarGalleryPresenter<V> newInstance() {
    return new StarGalleryPresenter<V>();
  }
}
