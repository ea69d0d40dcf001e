/*
 * Assigns the injected fields of a CelebrityTimePresenter that is already constructed.
 * injectMembers takes one value from each of four Providers and hands it to a setter. The static
 * inject* setters write the presenter's fields directly and are shared with
 * CelebrityTimePresenter_Factory, so both files must change together when a field changes.
 * mContext is routed through BasePresenter_MembersInjector because it is declared on the base
 * presenter.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetTimeReleaseUseCase;
import com.melderia.mall.domain.interactor.user.ProfitSumUseCase;
import com.melderia.mall.presentation.ui.me.contracts.CelebrityTimeContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CelebrityTimePresenter_MembersInjector<V extends CelebrityTimeContract.IView & IView>
    implements MembersInjector<CelebrityTimePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetTimeReleaseUseCase> mTimeUseCaseProvider;

  private final Provider<GetAccountUseCase> accountUseCaseProvider;

  private final Provider<ProfitSumUseCase> sumUseCaseProvider;

  public CelebrityTimePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<GetTimeReleaseUseCase> mTimeUseCaseProvider,
      Provider<GetAccountUseCase> accountUseCaseProvider,
      Provider<ProfitSumUseCase> sumUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mTimeUseCaseProvider = mTimeUseCaseProvider;
    this.accountUseCaseProvider = accountUseCaseProvider;
    this.sumUseCaseProvider = sumUseCaseProvider;
  }

  /**
   * Only stores the providers; no provider is called until injectMembers runs.
   */
  public static <V extends CelebrityTimeContract.IView & IView>
      MembersInjector<CelebrityTimePresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<GetTimeReleaseUseCase> mTimeUseCaseProvider,
          Provider<GetAccountUseCase> accountUseCaseProvider,
          Provider<ProfitSumUseCase> sumUseCaseProvider) {
    return new CelebrityTimePresenter_MembersInjector<V>(
        mContextProvider, mTimeUseCaseProvider, accountUseCaseProvider, sumUseCaseProvider);
  }

  @Override
  public void injectMembers(CelebrityTimePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMTimeUseCase(instance, mTimeUseCaseProvider.get());
    injectAccountUseCase(instance, accountUseCaseProvider.get());
    injectSumUseCase(instance, sumUseCaseProvider.get());
  }

  /**
   * The signature string must name the field this method writes, here mTimeUseCase, and must be
   * updated with any rename.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter.mTimeUseCase")
  public static <V extends CelebrityTimeContract.IView & IView> void injectMTimeUseCase(
      CelebrityTimePresenter<V> instance, GetTimeReleaseUseCase mTimeUseCase) {
    // A direct field write, which is why the presenter's fields need package or wider access and
    // this class lives in the same package.
    instance.mTimeUseCase = mTimeUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter.accountUseCase")
  public static <V extends CelebrityTimeContract.IView & IView> void injectAccountUseCase(
      CelebrityTimePresenter<V> instance, GetAccountUseCase accountUseCase) {
    instance.accountUseCase = accountUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter.sumUseCase")
  public static <V extends CelebrityTimeContract.IView & IView> void injectSumUseCase(
      CelebrityTimePresenter<V> instance, ProfitSumUseCase sumUseCase) {
    // Stores the value as given, with no null check.
    instance.sumUseCase = sumUseCase;
  }
}
