/*
 * Fills the injectable fields of an OperationEditPresenter that was constructed elsewhere.
 * injectMembers sets mContext first, through the base presenter's injector, and then
 * updateUseCase. injectUpdateUseCase is public and static, so other code can write this one field
 * directly. The factories of both this presenter and OperationInfoEditPresenter use it for exactly
 * that.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.operationcenter.UpdateUseCase;
import com.melderia.mall.presentation.ui.operatincenter.contracts.OperationEditContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OperationEditPresenter_MembersInjector<V extends IView & OperationEditContact.View>
        implements MembersInjector<OperationEditPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UpdateUseCase> updateUseCaseProvider;

  public OperationEditPresenter_MembersInjector(
      Provider<Context> mContextProvider, Provider<UpdateUseCase> updateUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.updateUseCaseProvider = updateUseCaseProvider;
  }

  public static <V extends IView & OperationEditContact.View> MembersInjector<OperationEditPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<UpdateUseCase> updateUseCaseProvider) {
    return new OperationEditPresenter_MembersInjector<V>(mContextProvider, updateUseCaseProvider);
  }

  @Override
  public void injectMembers(OperationEditPresenter<V> instance) {
    // The superclass field is written before the subclass field, the same order the factory uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectUpdateUseCase(instance, updateUseCaseProvider.get());
  }

  /**
   * Because the parameter is OperationEditPresenter, it also accepts OperationInfoEditPresenter
   * instances. The direct field write relies on updateUseCase having package access within this
   * package.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.operatincenter.presenters.OperationEditPresenter.updateUseCase")
  public static <V extends IView & OperationEditContact.View> void injectUpdateUseCase(
      OperationEditPresenter<V> instance, UpdateUseCase updateUseCase) {
    instance.updateUseCase = updateUseCase;
  }
}
