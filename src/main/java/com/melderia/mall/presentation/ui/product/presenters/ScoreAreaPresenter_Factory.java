/*
 * Builds ScoreAreaPresenter instances and sets three fields that sit at three levels of its class
 * chain. These are the base presenter's Context, MyScorePresenter's account use case and
 * ScoreAreaPresenter's own price section use case. Each field is written through the injector
 * helper of the class that declares it, so a field added to a parent presenter needs a provider
 * and a call here as well. get() writes from the base class down, the same order the members
 * injector uses, and asks every provider again on each call.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.ScorePrdPriceSectionUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.MyScoreContract;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.contracts.ScoreAreaContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreAreaPresenter_Factory<V extends IView & ScoreAreaContract.View & MyScoreContract.View> implements Factory<ScoreAreaPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * This supplies a field declared in MyScorePresenter, not in ScoreAreaPresenter.
   */
  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider;

  public ScoreAreaPresenter_Factory(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mSectionUseCaseProvider = mSectionUseCaseProvider;
  }

  @Override
  public ScoreAreaPresenter<V> get() {
    ScoreAreaPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The parent's helper is used because the account use case field belongs to MyScorePresenter.
    MyScorePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    ScoreAreaPresenter_MembersInjector.injectMSectionUseCase(instance, mSectionUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & ScoreAreaContract.View & MyScoreContract.View> ScoreAreaPresenter_Factory<V> create(Provider<Context> mContextProvider, Provider<GetAccountUseCase> getAccountUseCaseProvider, Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider) {
    // Providers are passed in the constructor's parameter order: Context, account, then section.
    return new ScoreAreaPresenter_Factory<V>(mContextProvider, getAccountUseCaseProvider, mSectionUseCaseProvider);
  }

  public static <V extends IView & ScoreAreaContract.View & MyScoreContract.View> ScoreAreaPresenter<V> newInstance() {
    return new ScoreAreaPresenter<V>();
  }
}
