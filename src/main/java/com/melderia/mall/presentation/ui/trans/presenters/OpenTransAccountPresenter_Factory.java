/*
 * Dagger factory that builds the presenter and fills its injected fields. create stores the three
 * providers. get then makes a new instance through newInstance and sets the base-class context
 * before the presenter's own use case and user, in the same order as the member injector. Each get
 * asks every provider again, so whether the use case or user is shared depends on how those
 * bindings are scoped.
 */
package com.melderia.mall.presentation.ui.trans.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.trans.OpenAccountUseCase;
import com.melderia.mall.presentation.ui.trans.contracts.OpenTransAccountContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenTransAccountPresenter_Factory<V extends IView & OpenTransAccountContact.View>
    implements Factory<OpenTransAccountPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<OpenAccountUseCase> openAccountUseCaseProvider;

  private final Provider<User> currentProvider;

  public OpenTransAccountPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<OpenAccountUseCase> openAccountUseCaseProvider,
      Provider<User> currentProvider) {
    this.mContextProvider = mContextProvider;
    this.openAccountUseCaseProvider = openAccountUseCaseProvider;
    this.currentProvider = currentProvider;
  }

  @Override
  public OpenTransAccountPresenter<V> get() {
    // The constructor takes no arguments, so every dependency arrives afterwards by field
    // injection.
    OpenTransAccountPresenter<V> instance = newInstance();
    // Base-class fields are written first, and the presenter's own fields follow.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OpenTransAccountPresenter_MembersInjector.injectOpenAccountUseCase(
        instance, openAccountUseCaseProvider.get());
    OpenTransAccountPresenter_MembersInjector.injectCurrent(instance, currentProvider.get());
    return instance;
  }

  public static <V extends IView & OpenTransAccountContact.View>
      OpenTransAccountPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<OpenAccountUseCase> openAccountUseCaseProvider,
          Provider<User> currentProvider) {
    return new OpenTransAccountPresenter_Factory<V>(
        mContextProvider, openAccountUseCaseProvider, currentProvider);
  }

  /**
   * Creates a bare presenter with no fields injected, for callers that inject it themselves.
   */
  public static <V extends IView & OpenTransAccountContact.View> OpenTransAccountPresenter<V> newInstance() {
    return new OpenTransAccountPresenter<V>();
  }
}
