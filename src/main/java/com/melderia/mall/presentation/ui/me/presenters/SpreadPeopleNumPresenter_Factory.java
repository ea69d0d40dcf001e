/*
 * Creates SpreadPeopleNumPresenter instances. The no-argument constructor runs first and builds
 * the profit request, then the context, the spread-count use case and the profit-with-sum use case
 * are assigned from held Providers. The two use-case writes go through
 * SpreadPeopleNumPresenter_MembersInjector's static methods, and the context goes through the base
 * presenter's injector because that field belongs to the base class. Each get() returns a separate
 * presenter with its own request object.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.ProfitListWithSumUseCase;
import com.melderia.mall.domain.interactor.user.QuerySpreadNumUseCase;
import com.melderia.mall.presentation.ui.me.contracts.SpreadPeopleNumContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpreadPeopleNumPresenter_Factory<V extends IView & SpreadPeopleNumContract.View> implements Factory<SpreadPeopleNumPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QuerySpreadNumUseCase> mQuerySpreadNumUseCaseProvider;

  private final Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider;

  public SpreadPeopleNumPresenter_Factory(Provider<Context> mContextProvider,
      Provider<QuerySpreadNumUseCase> mQuerySpreadNumUseCaseProvider,
      Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mQuerySpreadNumUseCaseProvider = mQuerySpreadNumUseCaseProvider;
    this.mProfitListUseCaseProvider = mProfitListUseCaseProvider;
  }

  // Order is constructor, then context, then count use case, then profit use case. Both queries
  // need all three fields, so a presenter taken from newInstance alone cannot run either query.
  @Override
  public SpreadPeopleNumPresenter<V> get() {
    SpreadPeopleNumPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    SpreadPeopleNumPresenter_MembersInjector.injectMQuerySpreadNumUseCase(instance, mQuerySpreadNumUseCaseProvider.get());
    SpreadPeopleNumPresenter_MembersInjector.injectMProfitListUseCase(instance, mProfitListUseCaseProvider.get());
    return instance;
  }

  // Static entry point that stores the three Providers. No Provider is called until get() runs.
  public static <V extends IView & SpreadPeopleNumContract.View> SpreadPeopleNumPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<QuerySpreadNumUseCase> mQuerySpreadNumUseCaseProvider,
      Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider) {
    return new SpreadPeopleNumPresenter_Factory<V>(mContextProvider, mQuerySpreadNumUseCaseProvider, mProfitListUseCaseProvider);
  }

  public static <V extends IView & SpreadPeopleNumContract.View> SpreadPeopleNumPresenter<V> newInstance(
      ) {
    return new SpreadPeopleNumPresenter<V>();
  }
}
