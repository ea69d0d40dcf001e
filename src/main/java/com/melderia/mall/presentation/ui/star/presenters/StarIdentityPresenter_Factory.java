/*
 * Creates a fully wired StarIdentityPresenter on each get(). It constructs the presenter with no
 * arguments, sets the base context, then the two real-name use cases, then the current User. All
 * four values come from providers that are stored at construction and called once each per get().
 * The field writes are delegated to the static setters in BasePresenter_MembersInjector and
 * StarIdentityPresenter_MembersInjector.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.GetRealNameInfoUseCase;
import com.melderia.mall.domain.interactor.user.RealNameAuthUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarIdentityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarIdentityPresenter_Factory<V extends StarIdentityContract.View>
    implements Factory<StarIdentityPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<RealNameAuthUseCase> cerUseCaseProvider;

  private final Provider<GetRealNameInfoUseCase> getInfoUseCaseProvider;

  /**
   * Supplies the User object that is written into the presenter's current field.
   */
  private final Provider<User> currentProvider;

  public StarIdentityPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<RealNameAuthUseCase> cerUseCaseProvider,
      Provider<GetRealNameInfoUseCase> getInfoUseCaseProvider,
      Provider<User> currentProvider) {
    this.mContextProvider = mContextProvider;
    this.cerUseCaseProvider = cerUseCaseProvider;
    this.getInfoUseCaseProvider = getInfoUseCaseProvider;
    this.currentProvider = currentProvider;
  }

  @Override
  public StarIdentityPresenter<V> get() {
    // No field is set yet when the constructor runs, so the constructor cannot use cerUseCase,
    // getInfoUseCase or current.
    StarIdentityPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    StarIdentityPresenter_MembersInjector.injectCerUseCase(instance, cerUseCaseProvider.get());
    StarIdentityPresenter_MembersInjector.injectGetInfoUseCase(
        instance, getInfoUseCaseProvider.get());
    // The User is taken from its provider at this moment; the field keeps this reference, so
    // whatever the provider returns later does not reach this presenter.
    StarIdentityPresenter_MembersInjector.injectCurrent(instance, currentProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers; none of them is called until get() runs.
   */
  public static <V extends StarIdentityContract.View> StarIdentityPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<RealNameAuthUseCase> cerUseCaseProvider,
      Provider<GetRealNameInfoUseCase> getInfoUseCaseProvider,
      Provider<User> currentProvider) {
    return new StarIdentityPresenter_Factory<V>(
        mContextProvider, cerUseCaseProvider, getInfoUseCaseProvider, currentProvider);
  }

  /**
   * Returns a presenter whose four injectable fields are still null.
   */
  public static <V extends StarIdentityContract.View> StarIdentityPresenter<V> newInstance() {
    return new StarIdentityPresenter<V>();
  }
}
