/*
 * Creates PersonAttentionPresenter instances. get() builds one through the empty constructor, then
 * sets the base-class context and the attentionUseCase field, reading each of the two providers
 * once per call.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.UserAttentionUseCase;
import com.melderia.mall.presentation.ui.me.contracts.PersonAttentionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonAttentionPresenter_Factory<V extends PersonAttentionContract.View> implements Factory<PersonAttentionPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserAttentionUseCase> attentionUseCaseProvider;

  public PersonAttentionPresenter_Factory(Provider<Context> mContextProvider,
      Provider<UserAttentionUseCase> attentionUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.attentionUseCaseProvider = attentionUseCaseProvider;
  }

  /**
   * The context goes through BasePresenter's injector and the use case through
   * PersonAttentionPresenter_MembersInjector. PersonalPagePresenter's factory reuses that same
   * setter for the inherited field.
   */
  @Override
  public PersonAttentionPresenter<V> get() {
    PersonAttentionPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PersonAttentionPresenter_MembersInjector.injectAttentionUseCase(instance, attentionUseCaseProvider.get());
    return instance;
  }

  public static <V extends PersonAttentionContract.View> PersonAttentionPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<UserAttentionUseCase> attentionUseCaseProvider) {
    return new PersonAttentionPresenter_Factory<V>(mContextProvider, attentionUseCaseProvider);
  }

  /**
   * Returns a presenter with no fields set; get() injects them right after.
   */
  public static <V extends PersonAttentionContract.View> PersonAttentionPresenter<V> newInstance() {
    return new PersonAttentionPresenter<V>();
  }
}
