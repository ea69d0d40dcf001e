/*
 * Fills the context and two use-case fields of an existing MyProfitPresenter from stored
 * providers. injectMembers sets the inherited context through BasePresenter's injector and then
 * the presenter's own fields. The static setters are also what MyProfitPresenter_Factory calls
 * after it constructs a presenter.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.IncomeStatisticUseCase;
import com.melderia.mall.domain.interactor.user.ProfitListWithSumUseCase;
import com.melderia.mall.presentation.ui.me.contracts.MyProfitContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyProfitPresenter_MembersInjector<V extends IView & MyProfitContract.View>
    implements MembersInjector<MyProfitPresenter<V>> {
  /**
   * The providers are held unresolved, and get() runs once per field on every injection.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider;

  private final Provider<IncomeStatisticUseCase> mIncomeStatisticUseCaseProvider;

  public MyProfitPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider,
      Provider<IncomeStatisticUseCase> mIncomeStatisticUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProfitListUseCaseProvider = mProfitListUseCaseProvider;
    this.mIncomeStatisticUseCaseProvider = mIncomeStatisticUseCaseProvider;
  }

  public static <V extends IView & MyProfitContract.View> MembersInjector<MyProfitPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider,
      Provider<IncomeStatisticUseCase> mIncomeStatisticUseCaseProvider) {
    return new MyProfitPresenter_MembersInjector<V>(
        mContextProvider, mProfitListUseCaseProvider, mIncomeStatisticUseCaseProvider);
  }

  @Override
  public void injectMembers(MyProfitPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMProfitListUseCase(instance, mProfitListUseCaseProvider.get());
    injectMIncomeStatisticUseCase(instance, mIncomeStatisticUseCaseProvider.get());
  }

  /**
   * The annotation names the field written, and the method assigns it directly, so the field must
   * stay non-private and non-final.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter.mProfitListUseCase")
  public static <V extends IView & MyProfitContract.View> void injectMProfitListUseCase(
      MyProfitPresenter<V> instance, ProfitListWithSumUseCase mProfitListUseCase) {
    instance.mProfitListUseCase = mProfitListUseCase;
  }

  /**
   * This setter assigns the income statistics use case directly in the same way and carries the
   * same visibility requirement.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter.mIncomeStatisticUseCase")
  public static <V extends IView & MyProfitContract.View> void injectMIncomeStatisticUseCase(
      MyProfitPresenter<V> instance, IncomeStatisticUseCase mIncomeStatisticUseCase) {
    instance.mIncomeStatisticUseCase = mIncomeStatisticUseCase;
  }
}
