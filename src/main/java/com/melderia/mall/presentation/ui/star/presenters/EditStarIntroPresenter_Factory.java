/*
 * Builds EditStarIntroPresenter instances with their dependencies in place. get() creates a bare
 * presenter via newInstance(), then sets the base presenter's Context. It next stores an
 * EditStarIntroUseCase in the field named mAddUseCase. The providers are kept and only queried
 * inside get(), so every call returns a new presenter with freshly requested values.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.EditStarIntroUseCase;
import com.melderia.mall.presentation.ui.star.contracts.EditStarIntroContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditStarIntroPresenter_Factory<V extends EditStarIntroContract.View> implements Factory<EditStarIntroPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<EditStarIntroUseCase> mAddUseCaseProvider;

  public EditStarIntroPresenter_Factory(Provider<Context> mContextProvider,
      Provider<EditStarIntroUseCase> mAddUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAddUseCaseProvider = mAddUseCaseProvider;
  }

  @Override
  public EditStarIntroPresenter<V> get() {
    // Injection follows construction, so the presenter's no-argument constructor sees both fields
    // unset.
    EditStarIntroPresenter<V> instance = newInstance();
    // The base-class Context field is filled through the base presenter's injector before the
    // intro use case is set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    EditStarIntroPresenter_MembersInjector.injectMAddUseCase(instance, mAddUseCaseProvider.get());
    return instance;
  }

  public static <V extends EditStarIntroContract.View> EditStarIntroPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<EditStarIntroUseCase> mAddUseCaseProvider) {
    return new EditStarIntroPresenter_Factory<V>(mContextProvider, mAddUseCaseProvider);
  }

  // The presenter returned is not injected; code calling this directly must set mContext and
  // mAddUseCase itself.
  public static <V extends EditStarIntroContract.View> EditStarIntroPresenter<V> newInstance() {
    return new EditStarIntroPresenter<V>();
  }
}
