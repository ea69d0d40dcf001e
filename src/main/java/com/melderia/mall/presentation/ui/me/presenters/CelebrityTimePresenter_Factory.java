/*
 * Creates CelebrityTimePresenter objects for Dagger from four Providers. get() builds a bare
 * presenter with newInstance(). It then assigns the base class's mContext and the time release,
 * account and profit sum use cases through the static setters of the two members injectors. It
 * sets the same fields as CelebrityTimePresenter_MembersInjector.injectMembers, so a presenter
 * ends up the same whichever way it is built.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetTimeReleaseUseCase;
import com.melderia.mall.domain.interactor.user.ProfitSumUseCase;
import com.melderia.mall.presentation.ui.me.contracts.CelebrityTimeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CelebrityTimePresenter_Factory<V extends CelebrityTimeContract.IView & IView>
    implements Factory<CelebrityTimePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetTimeReleaseUseCase> mTimeUseCaseProvider;

  private final Provider<GetAccountUseCase> accountUseCaseProvider;

  private final Provider<ProfitSumUseCase> sumUseCaseProvider;

  public CelebrityTimePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<GetTimeReleaseUseCase> mTimeUseCaseProvider,
      Provider<GetAccountUseCase> accountUseCaseProvider,
      Provider<ProfitSumUseCase> sumUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mTimeUseCaseProvider = mTimeUseCaseProvider;
    this.accountUseCaseProvider = accountUseCaseProvider;
    this.sumUseCaseProvider = sumUseCaseProvider;
  }

  @Override
  public CelebrityTimePresenter<V> get() {
    // Every call yields a new presenter and calls each provider once; whether use cases are shared
    // between presenters depends only on how each provider is scoped.
    CelebrityTimePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CelebrityTimePresenter_MembersInjector.injectMTimeUseCase(
        instance, mTimeUseCaseProvider.get());
    CelebrityTimePresenter_MembersInjector.injectAccountUseCase(
        instance, accountUseCaseProvider.get());
    CelebrityTimePresenter_MembersInjector.injectSumUseCase(instance, sumUseCaseProvider.get());
    return instance;
  }

  public static <V extends CelebrityTimeContract.IView & IView>
      CelebrityTimePresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<GetTimeReleaseUseCase> mTimeUseCaseProvider,
          Provider<GetAccountUseCase> accountUseCaseProvider,
          Provider<ProfitSumUseCase> sumUseCaseProvider) {
    return new CelebrityTimePresenter_Factory<V>(
        mContextProvider, mTimeUseCaseProvider, accountUseCaseProvider, sumUseCaseProvider);
  }

  /**
   * Needs no providers; a presenter made here has every injected field null until get() or a
   * members injector fills it.
   */
  public static <V extends CelebrityTimeContract.IView & IView> CelebrityTimePresenter<V>
      newInstance() {
    return new CelebrityTimePresenter<V>();
  }
}
