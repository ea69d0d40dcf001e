/*
 * Sets the context and account use-case fields of an existing MyScorePresenter from two stored
 * providers. The context goes through BasePresenter's injector, and the use case goes through this
 * class's static setter, which MyScorePresenter_Factory also calls.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.MyScoreContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyScorePresenter_MembersInjector<V extends IView & MyScoreContract.View>
    implements MembersInjector<MyScorePresenter<V>> {
  /**
   * The providers are kept unresolved, and get() is called afresh for each injection.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  public MyScorePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
  }

  public static <V extends IView & MyScoreContract.View> MembersInjector<MyScorePresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider) {
    return new MyScorePresenter_MembersInjector<V>(mContextProvider, getAccountUseCaseProvider);
  }

  @Override
  public void injectMembers(MyScorePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
  }

  /**
   * The annotation records the fully qualified field name, and the body assigns that field
   * directly, so it must remain visible to this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter.getAccountUseCase")
  public static <V extends IView & MyScoreContract.View> void injectGetAccountUseCase(
      MyScorePresenter<V> instance, GetAccountUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }
}
