/*
 * Supplies Dagger with fully injected JoinPuzzlePresenter instances. get builds a bare presenter
 * through newInstance, then fills the context field declared in BasePresenter and the presenter's
 * own use case and activity fields, pulling one value from each stored provider. The fields are
 * written through the static setters of the two members injectors, so this factory and
 * JoinPuzzlePresenter_MembersInjector set the same fields in the same order.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.PuzzleDetailUseCase;
import com.melderia.mall.presentation.ui.product.contracts.JoinPuzzleContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinPuzzlePresenter_Factory<V extends IView & JoinPuzzleContact.View>
        implements Factory<JoinPuzzlePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PuzzleDetailUseCase> mPuzzzleProductUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  public JoinPuzzlePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<PuzzleDetailUseCase> mPuzzzleProductUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.mPuzzzleProductUseCaseProvider = mPuzzzleProductUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public JoinPuzzlePresenter<V> get() {
    // Each call returns a new presenter; whether the context, use case or activity is shared
    // between presenters depends only on what the providers return.
    JoinPuzzlePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    JoinPuzzlePresenter_MembersInjector.injectMPuzzzleProductUseCase(
        instance, mPuzzzleProductUseCaseProvider.get());
    JoinPuzzlePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static <V extends IView & JoinPuzzleContact.View>
      JoinPuzzlePresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<PuzzleDetailUseCase> mPuzzzleProductUseCaseProvider,
          Provider<Activity> mActivityProvider) {
    return new JoinPuzzlePresenter_Factory<V>(
        mContextProvider, mPuzzzleProductUseCaseProvider, mActivityProvider);
  }

  public static <V extends IView & JoinPuzzleContact.View> JoinPuzzlePresenter<V>
      newInstance() {
    // Returns the presenter with no fields set, so a caller using this directly must inject all
    // three fields itself.
    return new JoinPuzzlePresenter<V>();
  }
}
