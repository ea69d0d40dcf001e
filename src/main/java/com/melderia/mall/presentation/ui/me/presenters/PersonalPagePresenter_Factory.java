/*
 * Creates PersonalPagePresenter instances with five dependencies: a context, a
 * UserAttentionUseCase, a PersonalInfoUseCase, a SubServiceListUseCase and a GetAccountUseCase.
 * get() builds the presenter with its empty constructor and injects from the top of the class
 * chain down. The context goes through BasePresenter_MembersInjector and the attention use case
 * through PersonAttentionPresenter_MembersInjector, because that field belongs to the parent
 * presenter. The remaining three fields go through PersonalPagePresenter_MembersInjector. Each
 * get() reads every provider once and returns a new presenter.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.SubServiceListUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.PersonalInfoUseCase;
import com.melderia.mall.domain.interactor.user.UserAttentionUseCase;
import com.melderia.mall.presentation.ui.me.contracts.PersonalPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalPagePresenter_Factory<V extends PersonalPageContract.View>
    implements Factory<PersonalPagePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserAttentionUseCase> attentionUseCaseProvider;

  private final Provider<PersonalInfoUseCase> infoUseCaseProvider;

  private final Provider<SubServiceListUseCase> serviceUseCaseProvider;

  private final Provider<GetAccountUseCase> mAccountCaseProvider;

  public PersonalPagePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<UserAttentionUseCase> attentionUseCaseProvider,
      Provider<PersonalInfoUseCase> infoUseCaseProvider,
      Provider<SubServiceListUseCase> serviceUseCaseProvider,
      Provider<GetAccountUseCase> mAccountCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.attentionUseCaseProvider = attentionUseCaseProvider;
    this.infoUseCaseProvider = infoUseCaseProvider;
    this.serviceUseCaseProvider = serviceUseCaseProvider;
    this.mAccountCaseProvider = mAccountCaseProvider;
  }

  @Override
  public PersonalPagePresenter<V> get() {
    PersonalPagePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This call relies on PersonalPagePresenter extending PersonAttentionPresenter, whose injector
    // owns the attentionUseCase field.
    PersonAttentionPresenter_MembersInjector.injectAttentionUseCase(instance, attentionUseCaseProvider.get());
    PersonalPagePresenter_MembersInjector.injectInfoUseCase(instance, infoUseCaseProvider.get());
    PersonalPagePresenter_MembersInjector.injectServiceUseCase(instance, serviceUseCaseProvider.get());
    PersonalPagePresenter_MembersInjector.injectMAccountCase(instance, mAccountCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers in a new factory; nothing is resolved until get() is called.
   */
  public static <V extends PersonalPageContract.View> PersonalPagePresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<UserAttentionUseCase> attentionUseCaseProvider,
      Provider<PersonalInfoUseCase> infoUseCaseProvider,
      Provider<SubServiceListUseCase> serviceUseCaseProvider,
      Provider<GetAccountUseCase> mAccountCaseProvider) {
    return new PersonalPagePresenter_Factory<V>(mContextProvider, attentionUseCaseProvider, infoUseCaseProvider, serviceUseCaseProvider, mAccountCaseProvider);
  }

  /**
   * Returns a presenter with none of its five fields set.
   */
  public static <V extends PersonalPageContract.View> PersonalPagePresenter<V> newInstance() {
    return new PersonalPagePresenter<V>();
  }
}
