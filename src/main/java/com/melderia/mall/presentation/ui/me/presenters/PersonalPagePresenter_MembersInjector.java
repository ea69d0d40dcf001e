/*
 * Injects an already-constructed PersonalPagePresenter, including the field it inherits from
 * PersonAttentionPresenter. injectMembers reads each of five providers once. It writes the
 * context, attention use case, info use case, service use case and account use case in that order,
 * so the parent-class fields come before the page's own. The three static inject methods write
 * PersonalPagePresenter's package-private fields directly and are shared with
 * PersonalPagePresenter_Factory. A field rename therefore has to be reflected in the matching
 * method and its InjectedFieldSignature string.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.SubServiceListUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.PersonalInfoUseCase;
import com.melderia.mall.domain.interactor.user.UserAttentionUseCase;
import com.melderia.mall.presentation.ui.me.contracts.PersonalPageContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PersonalPagePresenter_MembersInjector<V extends PersonalPageContract.View> implements MembersInjector<PersonalPagePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserAttentionUseCase> attentionUseCaseProvider;

  private final Provider<PersonalInfoUseCase> infoUseCaseProvider;

  private final Provider<SubServiceListUseCase> serviceUseCaseProvider;

  private final Provider<GetAccountUseCase> mAccountCaseProvider;

  /**
   * Stores the providers without calling them; dependencies are resolved on each injectMembers
   * call.
   */
  public PersonalPagePresenter_MembersInjector(Provider<Context> mContextProvider,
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

  public static <V extends PersonalPageContract.View> MembersInjector<PersonalPagePresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<UserAttentionUseCase> attentionUseCaseProvider,
      Provider<PersonalInfoUseCase> infoUseCaseProvider,
      Provider<SubServiceListUseCase> serviceUseCaseProvider,
      Provider<GetAccountUseCase> mAccountCaseProvider) {
    return new PersonalPagePresenter_MembersInjector<V>(mContextProvider, attentionUseCaseProvider, infoUseCaseProvider, serviceUseCaseProvider, mAccountCaseProvider);
  }

  /**
   * Every step is a plain assignment with nothing read between them, so the presenter is complete
   * only once the last call returns.
   */
  @Override
  public void injectMembers(PersonalPagePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The attention use case is set through the parent class's injector because attentionUseCase
    // is declared on PersonAttentionPresenter.
    PersonAttentionPresenter_MembersInjector.injectAttentionUseCase(instance, attentionUseCaseProvider.get());
    injectInfoUseCase(instance, infoUseCaseProvider.get());
    injectServiceUseCase(instance, serviceUseCaseProvider.get());
    injectMAccountCase(instance, mAccountCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.PersonalPagePresenter.infoUseCase")
  public static <V extends PersonalPageContract.View> void injectInfoUseCase(
      PersonalPagePresenter<V> instance, PersonalInfoUseCase infoUseCase) {
    instance.infoUseCase = infoUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.PersonalPagePresenter.serviceUseCase")
  public static <V extends PersonalPageContract.View> void injectServiceUseCase(
      PersonalPagePresenter<V> instance, SubServiceListUseCase serviceUseCase) {
    instance.serviceUseCase = serviceUseCase;
  }

  /**
   * The presenter's field is spelled mAccountCase, and both this method name and the signature
   * string follow that spelling, so they must change together if the field is renamed.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.PersonalPagePresenter.mAccountCase")
  public static <V extends PersonalPageContract.View> void injectMAccountCase(
      PersonalPagePresenter<V> instance, GetAccountUseCase mAccountCase) {
    instance.mAccountCase = mAccountCase;
  }
}
