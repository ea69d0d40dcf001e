/*
 * Builds FansListPresenter instances for injection. get() creates a fresh presenter with the
 * no-argument constructor, then sets its fields from the base class down: the context from the
 * base presenter, the attention use case declared in PersonAttentionPresenter, and then its own
 * fans use case. create only stores the three providers. newInstance returns a presenter with none
 * of these fields set.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.user.resp.FansModel;
import com.melderia.mall.domain.interactor.user.FansListUseCase;
import com.melderia.mall.domain.interactor.user.UserAttentionUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.ui.me.contracts.PersonAttentionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FansListPresenter_Factory<
        V extends BaseListContract.IView<FansModel> & PersonAttentionContract.View>
    implements Factory<FansListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserAttentionUseCase> attentionUseCaseProvider;

  private final Provider<FansListUseCase> mFansCaseProvider;

  public FansListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<UserAttentionUseCase> attentionUseCaseProvider,
      Provider<FansListUseCase> mFansCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.attentionUseCaseProvider = attentionUseCaseProvider;
    this.mFansCaseProvider = mFansCaseProvider;
  }

  @Override
  public FansListPresenter<V> get() {
    // Each get() returns a new presenter; the factory keeps no instance of its own.
    FansListPresenter<V> instance = newInstance();
    // Base-class fields come first, so every superclass field is set before the subclass's own
    // field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PersonAttentionPresenter_MembersInjector.injectAttentionUseCase(
        instance, attentionUseCaseProvider.get());
    FansListPresenter_MembersInjector.injectMFansCase(instance, mFansCaseProvider.get());
    return instance;
  }

  public static <V extends BaseListContract.IView<FansModel> & PersonAttentionContract.View>
      FansListPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<UserAttentionUseCase> attentionUseCaseProvider,
          Provider<FansListUseCase> mFansCaseProvider) {
    return new FansListPresenter_Factory<V>(
        mContextProvider, attentionUseCaseProvider, mFansCaseProvider);
  }

  public static <V extends BaseListContract.IView<FansModel> & PersonAttentionContract.View>
      FansListPresenter<V> newInstance() {
    // The fields stay unset until the injector methods run, so a presenter from here alone has no
    // use cases.
    return new FansListPresenter<V>();
  }
}
