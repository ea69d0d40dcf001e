/*
 * Creates RealNameAuthDialogPresenter instances with their dependencies filled in. get() calls the
 * no-argument constructor through newInstance(), then sets the base context, the use case held in
 * tagsUseCase and the current User, each taken fresh from its provider. The presenter later writes
 * a status into that User, so the change lands in whatever object the User provider returns.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.RealNameAuthUseCase;
import com.melderia.mall.presentation.ui.me.contracts.RealNameDialogContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNameAuthDialogPresenter_Factory<V extends IView & RealNameDialogContract.View>
    implements Factory<RealNameAuthDialogPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<RealNameAuthUseCase> tagsUseCaseProvider;

  private final Provider<User> currentProvider;

  public RealNameAuthDialogPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<RealNameAuthUseCase> tagsUseCaseProvider,
      Provider<User> currentProvider) {
    this.mContextProvider = mContextProvider;
    this.tagsUseCaseProvider = tagsUseCaseProvider;
    this.currentProvider = currentProvider;
  }

  @Override
  public RealNameAuthDialogPresenter<V> get() {
    // newInstance() alone leaves every injected field null, so the setters below must run before
    // auth() is called.
    RealNameAuthDialogPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    RealNameAuthDialogPresenter_MembersInjector.injectTagsUseCase(
        instance, tagsUseCaseProvider.get());
    RealNameAuthDialogPresenter_MembersInjector.injectCurrent(instance, currentProvider.get());
    return instance;
  }

  public static <V extends IView & RealNameDialogContract.View>
      RealNameAuthDialogPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<RealNameAuthUseCase> tagsUseCaseProvider,
          Provider<User> currentProvider) {
    // create() only wraps the three providers; nothing is resolved until get() runs.
    return new RealNameAuthDialogPresenter_Factory<V>(
        mContextProvider, tagsUseCaseProvider, currentProvider);
  }

  public static <V extends IView & RealNameDialogContract.View>
      RealNameAuthDialogPresenter<V> newInstance() {
    return new RealNameAuthDialogPresenter<V>();
  }
}
