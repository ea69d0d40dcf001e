/*
 * Injects dependencies into an already constructed RealNameAuthDialogPresenter. injectMembers
 * reads the context, the verification use case and the current User from their providers and
 * assigns them in that order. The context goes through the base presenter's injector, and the
 * other two go through this class's static setters. RealNameAuthDialogPresenter_Factory calls
 * those same static setters after building a new instance, so both paths fill the same fields in
 * the same way.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.RealNameAuthUseCase;
import com.melderia.mall.presentation.ui.me.contracts.RealNameDialogContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RealNameAuthDialogPresenter_MembersInjector<V extends IView & RealNameDialogContract.View>
    implements MembersInjector<RealNameAuthDialogPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<RealNameAuthUseCase> tagsUseCaseProvider;

  private final Provider<User> currentProvider;

  public RealNameAuthDialogPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<RealNameAuthUseCase> tagsUseCaseProvider,
      Provider<User> currentProvider) {
    this.mContextProvider = mContextProvider;
    this.tagsUseCaseProvider = tagsUseCaseProvider;
    this.currentProvider = currentProvider;
  }

  public static <V extends IView & RealNameDialogContract.View>
      MembersInjector<RealNameAuthDialogPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<RealNameAuthUseCase> tagsUseCaseProvider,
          Provider<User> currentProvider) {
    return new RealNameAuthDialogPresenter_MembersInjector<V>(
        mContextProvider, tagsUseCaseProvider, currentProvider);
  }

  @Override
  public void injectMembers(RealNameAuthDialogPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectTagsUseCase(instance, tagsUseCaseProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  /**
   * Writes the tagsUseCase field directly. This works only because that field has package access
   * and this class shares its package.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter.tagsUseCase")
  public static <V extends IView & RealNameDialogContract.View>
      void injectTagsUseCase(
          RealNameAuthDialogPresenter<V> instance, RealNameAuthUseCase tagsUseCase) {
    instance.tagsUseCase = tagsUseCase;
  }

  /**
   * Sets the User that auth() later updates on a true result. The reference is stored as given, so
   * the presenter and the provider's caller share one object.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter.current")
  public static <V extends IView & RealNameDialogContract.View>
      void injectCurrent(RealNameAuthDialogPresenter<V> instance, User current) {
    instance.current = current;
  }
}
