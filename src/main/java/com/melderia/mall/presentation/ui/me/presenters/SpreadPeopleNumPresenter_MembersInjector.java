/*
 * Fills the injectable fields of an already-built SpreadPeopleNumPresenter from three providers:
 * the context declared for the base presenter, the spread-count use case and the profit-list use
 * case. The constructor or create stores the providers, and each injectMembers call asks every
 * provider once and writes the results into the given presenter. The static setters write one
 * field each, so code that builds a presenter itself can reuse them without holding an injector.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.ProfitListWithSumUseCase;
import com.melderia.mall.domain.interactor.user.QuerySpreadNumUseCase;
import com.melderia.mall.presentation.ui.me.contracts.SpreadPeopleNumContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SpreadPeopleNumPresenter_MembersInjector<V extends IView & SpreadPeopleNumContract.View>
    implements MembersInjector<SpreadPeopleNumPresenter<V>> {
  /**
   * Providers are kept rather than their values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<QuerySpreadNumUseCase> mQuerySpreadNumUseCaseProvider;

  private final Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider;

  public SpreadPeopleNumPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<QuerySpreadNumUseCase> mQuerySpreadNumUseCaseProvider,
      Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mQuerySpreadNumUseCaseProvider = mQuerySpreadNumUseCaseProvider;
    this.mProfitListUseCaseProvider = mProfitListUseCaseProvider;
  }

  public static <V extends IView & SpreadPeopleNumContract.View> MembersInjector<SpreadPeopleNumPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<QuerySpreadNumUseCase> mQuerySpreadNumUseCaseProvider,
      Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider) {
    return new SpreadPeopleNumPresenter_MembersInjector<V>(
        mContextProvider, mQuerySpreadNumUseCaseProvider, mProfitListUseCaseProvider);
  }

  @Override
  public void injectMembers(SpreadPeopleNumPresenter<V> instance) {
    // mContext is set through the base presenter's own injector, so this class never touches that
    // field directly.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMQuerySpreadNumUseCase(instance, mQuerySpreadNumUseCaseProvider.get());
    injectMProfitListUseCase(instance, mProfitListUseCaseProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes; the direct assignment below compiles
   * only because that field is not private and this class shares the presenter's package.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleNumPresenter.mQuerySpreadNumUseCase")
  public static <V extends IView & SpreadPeopleNumContract.View> void injectMQuerySpreadNumUseCase(
      SpreadPeopleNumPresenter<V> instance, QuerySpreadNumUseCase mQuerySpreadNumUseCase) {
    instance.mQuerySpreadNumUseCase = mQuerySpreadNumUseCase;
  }

  /**
   * The field is called mProfitListUseCase but holds a ProfitListWithSumUseCase; a presenter that
   * reads it gets that type.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleNumPresenter.mProfitListUseCase")
  public static <V extends IView & SpreadPeopleNumContract.View> void injectMProfitListUseCase(
      SpreadPeopleNumPresenter<V> instance, ProfitListWithSumUseCase mProfitListUseCase) {
    instance.mProfitListUseCase = mProfitListUseCase;
  }
}
