/*
 * Fills the injected fields of a PurchaseProjectPresenter that already exists, whereas the factory
 * also constructs it. injectMembers takes one value from each stored provider and writes the base
 * context and the use case into the given instance. The static injectGetPurchaseProjectsUseCase is
 * shared with PurchaseProjectPresenter_Factory, which calls it after constructing an instance.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.GetPurchaseProjectsUseCase;
import com.melderia.mall.presentation.ui.me.contracts.PurchaseProjectsContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PurchaseProjectPresenter_MembersInjector<V extends IView & PurchaseProjectsContract.View>
    implements MembersInjector<PurchaseProjectPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetPurchaseProjectsUseCase> getPurchaseProjectsUseCaseProvider;

  public PurchaseProjectPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<GetPurchaseProjectsUseCase> getPurchaseProjectsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getPurchaseProjectsUseCaseProvider = getPurchaseProjectsUseCaseProvider;
  }

  public static <V extends IView & PurchaseProjectsContract.View>
      MembersInjector<PurchaseProjectPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<GetPurchaseProjectsUseCase> getPurchaseProjectsUseCaseProvider) {
    return new PurchaseProjectPresenter_MembersInjector<V>(
        mContextProvider, getPurchaseProjectsUseCaseProvider);
  }

  @Override
  public void injectMembers(PurchaseProjectPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectGetPurchaseProjectsUseCase(instance, getPurchaseProjectsUseCaseProvider.get());
  }

  /**
   * The annotation records which field this setter writes. The direct assignment works because the
   * presenter's field has package access and this class sits in the same package, so making that
   * field private would break this line.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.PurchaseProjectPresenter.getPurchaseProjectsUseCase")
  public static <V extends IView & PurchaseProjectsContract.View>
      void injectGetPurchaseProjectsUseCase(
          PurchaseProjectPresenter<V> instance,
          GetPurchaseProjectsUseCase getPurchaseProjectsUseCase) {
    instance.getPurchaseProjectsUseCase = getPurchaseProjectsUseCase;
  }
}
