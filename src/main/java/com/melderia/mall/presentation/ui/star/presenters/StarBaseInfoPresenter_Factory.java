/*
 * Creates StarBaseInfoPresenter objects. Each get() constructs a fresh presenter and fills its
 * context and its three use-case fields from the stored providers. The field writes are delegated
 * to the static methods of BasePresenter_MembersInjector and
 * StarBaseInfoPresenter_MembersInjector, which are the same methods the injector's injectMembers
 * uses. Unlike the other presenters here, the use-case fields carry no m prefix.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.StarInfoUseCase;
import com.melderia.mall.domain.interactor.star.UpdateStarAreaUseCase;
import com.melderia.mall.domain.interactor.star.UpdateStarInfoUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarBaseInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarBaseInfoPresenter_Factory<V extends StarBaseInfoContract.View>
    implements Factory<StarBaseInfoPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarInfoUseCase> infoUseCaseProvider;

  private final Provider<UpdateStarInfoUseCase> commitInfoUseCaseProvider;

  private final Provider<UpdateStarAreaUseCase> areaUseCaseProvider;

  public StarBaseInfoPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<StarInfoUseCase> infoUseCaseProvider,
      Provider<UpdateStarInfoUseCase> commitInfoUseCaseProvider,
      Provider<UpdateStarAreaUseCase> areaUseCaseProvider) {
    // Keeps the providers unresolved, so every get() can draw new values.
    this.mContextProvider = mContextProvider;
    this.infoUseCaseProvider = infoUseCaseProvider;
    this.commitInfoUseCaseProvider = commitInfoUseCaseProvider;
    this.areaUseCaseProvider = areaUseCaseProvider;
  }

  @Override
  public StarBaseInfoPresenter<V> get() {
    // Each call builds a new presenter and queries each provider once, in field order: context,
    // info, commit, area. A throw from any of them means the instance is never returned.
    StarBaseInfoPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    StarBaseInfoPresenter_MembersInjector.injectInfoUseCase(instance, infoUseCaseProvider.get());
    StarBaseInfoPresenter_MembersInjector.injectCommitInfoUseCase(instance, commitInfoUseCaseProvider.get());
    StarBaseInfoPresenter_MembersInjector.injectAreaUseCase(instance, areaUseCaseProvider.get());
    return instance;
  }

  public static <V extends StarBaseInfoContract.View> StarBaseInfoPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarInfoUseCase> infoUseCaseProvider,
      Provider<UpdateStarInfoUseCase> commitInfoUseCaseProvider,
      Provider<UpdateStarAreaUseCase> areaUseCaseProvider) {
    // The three use-case provider types differ, so a mixed-up argument order does not compile.
    return new StarBaseInfoPresenter_Factory<V>(mContextProvider, infoUseCaseProvider, commitInfoUseCaseProvider, areaUseCaseProvider);
  }

  public static <V extends StarBaseInfoContract.View> StarBaseInfoPresenter<V> newInstance() {
    // Returns a presenter whose context and use-case fields this method leaves unassigned.
    return new StarBaseInfoPresenter<V>();
  }
}
