/*
 * Fills the injectable fields of a StarSubListPresenter after it is built: the Context field
 * declared on the base presenter and the ClassifyServiceListUseCase field declared on the
 * presenter itself. The two providers are held from construction. Each injectMembers call asks
 * each provider for one value, so whether presenters share instances depends on the providers'
 * scope.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.ClassifyServiceListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarSubListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarSubListPresenter_MembersInjector<V extends StarSubListContract.View>
    implements MembersInjector<StarSubListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ClassifyServiceListUseCase> mUserCaseServiceProvider;

  public StarSubListPresenter_MembersInjector(Provider<Context> mContextProvider, Provider<ClassifyServiceListUseCase> mUserCaseServiceProvider) {  
    this.mContextProvider = mContextProvider;
    this.mUserCaseServiceProvider = mUserCaseServiceProvider;
  }

  public static <V extends StarSubListContract.View> MembersInjector<StarSubListPresenter<V>> create(Provider<Context> mContextProvider, Provider<ClassifyServiceListUseCase> mUserCaseServiceProvider) {  
      return new StarSubListPresenter_MembersInjector<V>(mContextProvider, mUserCaseServiceProvider);
  }

  @Override
  public void injectMembers(StarSubListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMUserCaseService(instance, mUserCaseServiceProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter.mUserCaseService")
  public static <V extends StarSubListContract.View> void injectMUserCaseService(StarSubListPresenter<V> instance, ClassifyServiceListUseCase mUserCaseService) {  
      instance.mUserCaseService = mUserCaseService;
  }
}
