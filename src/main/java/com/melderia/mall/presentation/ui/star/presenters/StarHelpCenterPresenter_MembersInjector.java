/*
 * Completes a StarHelpCenterPresenter created elsewhere by writing its inherited context and its
 * mProcessUseCase field. The constructor captures the providers, injectMembers takes one value
 * from each in a fixed order, and the static setter does the assignment.
 * StarHelpCenterPresenter_Factory shares the same static setter.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.ServiceProcessUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarHelpCenterContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarHelpCenterPresenter_MembersInjector<V extends StarHelpCenterContract.View>
    implements MembersInjector<StarHelpCenterPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ServiceProcessUseCase> mProcessUseCaseProvider;

  public StarHelpCenterPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ServiceProcessUseCase> mProcessUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProcessUseCaseProvider = mProcessUseCaseProvider;
  }

  /**
   * V exists only at compile time; erasure lets the returned injector serve any view type.
   */
  public static <V extends StarHelpCenterContract.View> MembersInjector<StarHelpCenterPresenter<V>>
      create(
          Provider<Context> mContextProvider,
          Provider<ServiceProcessUseCase> mProcessUseCaseProvider) {
    return new StarHelpCenterPresenter_MembersInjector<V>(
        mContextProvider, mProcessUseCaseProvider);
  }

  @Override
  public void injectMembers(StarHelpCenterPresenter<V> instance) {
    // The context is set before the use case, so if the second provider throws, the presenter has
    // only the context set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMProcessUseCase(instance, mProcessUseCaseProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field that the method below assigns.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarHelpCenterPresenter.mProcessUseCase")
  public static <V extends StarHelpCenterContract.View> void injectMProcessUseCase(
      StarHelpCenterPresenter<V> instance, ServiceProcessUseCase mProcessUseCase) {
    // This assignment needs mProcessUseCase to be reachable from this package.
    instance.mProcessUseCase = mProcessUseCase;
  }
}
