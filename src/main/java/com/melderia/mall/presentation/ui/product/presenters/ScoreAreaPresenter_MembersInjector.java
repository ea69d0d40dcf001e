/*
 * Sets the three injected fields of an existing ScoreAreaPresenter in base-to-derived order: the
 * base Context, the inherited account use case, then the price section use case. The first two
 * writes go through the parent classes' injector helpers, so this class itself only assigns
 * mSectionUseCase. The factory in this package calls that same static helper. Each injectMembers
 * call reads all three providers once, replacing any values set earlier.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ScoreAreaPresenter_MembersInjector<V extends IView & ScoreAreaContract.View & MyScoreContract.View> implements MembersInjector<ScoreAreaPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * This provider feeds a field inherited from MyScorePresenter, so it is needed here even though
   * ScoreAreaPresenter does not declare that field.
   */
  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider;

  public ScoreAreaPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mSectionUseCaseProvider = mSectionUseCaseProvider;
  }

  public static <V extends IView & ScoreAreaContract.View & MyScoreContract.View> MembersInjector<ScoreAreaPresenter<V>> create(Provider<Context> mContextProvider, Provider<GetAccountUseCase> getAccountUseCaseProvider, Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider) {
    return new ScoreAreaPresenter_MembersInjector<V>(mContextProvider, getAccountUseCaseProvider, mSectionUseCaseProvider);
  }

  @Override
  public void injectMembers(ScoreAreaPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Delegating to the parent's injector keeps a single place that knows how the inherited field
    // is assigned.
    MyScorePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectMSectionUseCase(instance, mSectionUseCaseProvider.get());
  }

  /**
   * The annotation names the field, and the helper assigns it directly, so the field has to be
   * visible from this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter.mSectionUseCase")
  public static <V extends IView & ScoreAreaContract.View & MyScoreContract.View> void injectMSectionUseCase(ScoreAreaPresenter<V> instance, ScorePrdPriceSectionUseCase mSectionUseCase) {
    // This overwrites any earlier value, with no null check.
    instance.mSectionUseCase = mSectionUseCase;
  }
}
