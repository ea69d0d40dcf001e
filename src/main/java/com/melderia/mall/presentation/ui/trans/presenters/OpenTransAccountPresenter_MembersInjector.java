/*
 * Dagger member injector that fills the fields of a presenter created elsewhere. injectMembers
 * takes one value from each provider and writes the base-class context, then the use case, then
 * the current user. The two static inject methods assign the fields directly, which compiles only
 * because those fields are package-visible and this class shares the presenter's package. The
 * factory calls the same static methods, so both paths set the fields the same way.
 */
package com.melderia.mall.presentation.ui.trans.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.trans.OpenAccountUseCase;
import com.melderia.mall.presentation.ui.trans.contracts.OpenTransAccountContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OpenTransAccountPresenter_MembersInjector<
        V extends IView & OpenTransAccountContact.View>
    implements MembersInjector<OpenTransAccountPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<OpenAccountUseCase> openAccountUseCaseProvider;

  private final Provider<User> currentProvider;

  public OpenTransAccountPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<OpenAccountUseCase> openAccountUseCaseProvider,
      Provider<User> currentProvider) {
    this.mContextProvider = mContextProvider;
    this.openAccountUseCaseProvider = openAccountUseCaseProvider;
    this.currentProvider = currentProvider;
  }

  public static <V extends IView & OpenTransAccountContact.View>
      MembersInjector<OpenTransAccountPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<OpenAccountUseCase> openAccountUseCaseProvider,
          Provider<User> currentProvider) {
    return new OpenTransAccountPresenter_MembersInjector<V>(
        mContextProvider, openAccountUseCaseProvider, currentProvider);
  }

  @Override
  public void injectMembers(OpenTransAccountPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectOpenAccountUseCase(instance, openAccountUseCaseProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter.openAccountUseCase")
  public static <V extends IView & OpenTransAccountContact.View>
      void injectOpenAccountUseCase(
          OpenTransAccountPresenter<V> instance, OpenAccountUseCase openAccountUseCase) {
    // A plain assignment: whatever value is given, null included, is stored as is.
    instance.openAccountUseCase = openAccountUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter.current")
  public static <V extends IView & OpenTransAccountContact.View>
      void injectCurrent(OpenTransAccountPresenter<V> instance, User current) {
    // The User is stored by reference, so changes the presenter later makes to it are visible to
    // every other holder of that instance.
    instance.current = current;
  }
}
