/*
 * Fills an existing PersonAttentionPresenter with its context and UserAttentionUseCase, taken from
 * two providers. injectMembers writes the context through BasePresenter_MembersInjector, then the
 * use case through injectAttentionUseCase.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.UserAttentionUseCase;
import com.melderia.mall.presentation.ui.me.contracts.PersonAttentionContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PersonAttentionPresenter_MembersInjector<V extends PersonAttentionContract.View> implements MembersInjector<PersonAttentionPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserAttentionUseCase> attentionUseCaseProvider;

  public PersonAttentionPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<UserAttentionUseCase> attentionUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.attentionUseCaseProvider = attentionUseCaseProvider;
  }

  public static <V extends PersonAttentionContract.View> MembersInjector<PersonAttentionPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<UserAttentionUseCase> attentionUseCaseProvider) {
    return new PersonAttentionPresenter_MembersInjector<V>(mContextProvider, attentionUseCaseProvider);
  }

  @Override
  public void injectMembers(PersonAttentionPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectAttentionUseCase(instance, attentionUseCaseProvider.get());
  }

  /**
   * Typed against PersonAttentionPresenter so subclasses can reuse it: PersonalPagePresenter's
   * factory and injector pass their own instances here to set the inherited attentionUseCase. It
   * writes the package-private field directly, so that field must stay visible within this
   * package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.PersonAttentionPresenter.attentionUseCase")
  public static <V extends PersonAttentionContract.View> void injectAttentionUseCase(
      PersonAttentionPresenter<V> instance, UserAttentionUseCase attentionUseCase) {
    instance.attentionUseCase = attentionUseCase;
  }
}
