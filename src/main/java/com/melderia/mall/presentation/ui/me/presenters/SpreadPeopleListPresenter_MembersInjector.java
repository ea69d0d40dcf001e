/*
 * Assigns the context and spread-people list use case on a SpreadPeopleListPresenter that already
 * exists, using two Providers captured at construction. Each injectMembers call takes one value
 * from each Provider. The context is written through the base presenter's injector because that
 * field belongs to the base class. The static injectMSpreadPeopleListUseCase is also called by
 * SpreadPeopleListPresenter_Factory, so this class decides how the field is written in both
 * places.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.SpreadPeopleModel;
import com.melderia.mall.domain.interactor.user.SpreadPeopleListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpreadPeopleListPresenter_MembersInjector<V extends BaseListContract.IView<SpreadPeopleModel> & IView> implements MembersInjector<SpreadPeopleListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<SpreadPeopleListUseCase> mSpreadPeopleListUseCaseProvider;

  public SpreadPeopleListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<SpreadPeopleListUseCase> mSpreadPeopleListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mSpreadPeopleListUseCaseProvider = mSpreadPeopleListUseCaseProvider;
  }

  public static <V extends BaseListContract.IView<SpreadPeopleModel> & IView> MembersInjector<SpreadPeopleListPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<SpreadPeopleListUseCase> mSpreadPeopleListUseCaseProvider) {
    return new SpreadPeopleListPresenter_MembersInjector<V>(mContextProvider, mSpreadPeopleListUseCaseProvider);
  }

  // Context is set first and the use case second. Re-injecting replaces both fields but leaves the
  // presenter's request and its current page untouched.
  @Override
  public void injectMembers(SpreadPeopleListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMSpreadPeopleListUseCase(instance, mSpreadPeopleListUseCaseProvider.get());
  }

  // The annotation names the exact field written. The direct assignment needs that field to stay
  // non-private and in this package.
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleListPresenter.mSpreadPeopleListUseCase")
  public static <V extends BaseListContract.IView<SpreadPeopleModel> & IView> void injectMSpreadPeopleListUseCase(
      SpreadPeopleListPresenter<V> instance, SpreadPeopleListUseCase mSpreadPeopleListUseCase) {
    instance.mSpreadPeopleListUseCase = mSpreadPeopleListUseCase;
  }
}
