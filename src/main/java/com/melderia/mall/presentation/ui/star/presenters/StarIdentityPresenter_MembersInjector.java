/*
 * Injects a StarIdentityPresenter that already exists by writing four fields: the base presenter's
 * context, cerUseCase, getInfoUseCase and current. injectMembers calls each provider once, in that
 * order, and passes the results to static setters that assign the fields directly.
 * StarIdentityPresenter_Factory calls the same static setters after it constructs a presenter, so
 * both ways of building a presenter fill the same fields.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.GetRealNameInfoUseCase;
import com.melderia.mall.domain.interactor.user.RealNameAuthUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarIdentityContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarIdentityPresenter_MembersInjector<V extends StarIdentityContract.View>
    implements MembersInjector<StarIdentityPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<RealNameAuthUseCase> cerUseCaseProvider;

  private final Provider<GetRealNameInfoUseCase> getInfoUseCaseProvider;

  /**
   * Supplies the User that becomes the presenter's current field.
   */
  private final Provider<User> currentProvider;

  /**
   * Only stores the providers; a null provider shows up as a NullPointerException during
   * injectMembers, not here.
   */
  public StarIdentityPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<RealNameAuthUseCase> cerUseCaseProvider,
      Provider<GetRealNameInfoUseCase> getInfoUseCaseProvider,
      Provider<User> currentProvider) {
    this.mContextProvider = mContextProvider;
    this.cerUseCaseProvider = cerUseCaseProvider;
    this.getInfoUseCaseProvider = getInfoUseCaseProvider;
    this.currentProvider = currentProvider;
  }

  /**
   * The view type V is erased at runtime, so the type argument only guides compile-time checks.
   */
  public static <V extends StarIdentityContract.View> MembersInjector<StarIdentityPresenter<V>>
      create(
          Provider<Context> mContextProvider,
          Provider<RealNameAuthUseCase> cerUseCaseProvider,
          Provider<GetRealNameInfoUseCase> getInfoUseCaseProvider,
          Provider<User> currentProvider) {
    return new StarIdentityPresenter_MembersInjector<V>(
        mContextProvider, cerUseCaseProvider, getInfoUseCaseProvider, currentProvider);
  }

  @Override
  public void injectMembers(StarIdentityPresenter<V> instance) {
    // If a provider throws partway, the fields set before it stay set and the rest are unchanged.
    // For example, if the getInfoUseCase provider fails, context and cerUseCase are written but
    // current is untouched.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectCerUseCase(instance, cerUseCaseProvider.get());
    injectGetInfoUseCase(instance, getInfoUseCaseProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  /**
   * Each of the three annotations below names, as a string, the fully qualified field that its
   * method writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter.cerUseCase")
  public static <V extends StarIdentityContract.View> void injectCerUseCase(
      StarIdentityPresenter<V> instance, RealNameAuthUseCase cerUseCase) {
    // Direct assignment needs the field to be non-private and visible from this package.
    instance.cerUseCase = cerUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter.getInfoUseCase")
  public static <V extends StarIdentityContract.View> void injectGetInfoUseCase(
      StarIdentityPresenter<V> instance, GetRealNameInfoUseCase getInfoUseCase) {
    instance.getInfoUseCase = getInfoUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter.current")
  public static <V extends StarIdentityContract.View> void injectCurrent(
      StarIdentityPresenter<V> instance, User current) {
    // Stores the reference obtained at injection time; calling injectMembers again replaces it
    // with whatever the provider returns then.
    instance.current = current;
  }
}
