/*
 * Builds a ready-to-use ApplyCustomerPresenter for Dagger. get() creates the presenter with its
 * no-argument constructor, then fills its context and its three use-case fields from the stored
 * providers before returning it. The field writes go through the static helpers of
 * BasePresenter_MembersInjector and ApplyCustomerPresenter_MembersInjector, so this factory and
 * that injector must stay in step field by field. create only wraps the four providers, and no
 * dependency is resolved until get() runs.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.ApplyUseCase;
import com.melderia.mall.domain.interactor.customer.QueryApplyInfoUseCase;
import com.melderia.mall.domain.interactor.customer.TagsUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ApplyCustomerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyCustomerPresenter_Factory<V extends IView & ApplyCustomerContract.View> implements Factory<ApplyCustomerPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider;

  private final Provider<TagsUseCase> tagsUseCaseProvider;

  private final Provider<ApplyUseCase> applyUseCaseProvider;

  public ApplyCustomerPresenter_Factory(Provider<Context> mContextProvider,
      Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider,
      Provider<TagsUseCase> tagsUseCaseProvider, Provider<ApplyUseCase> applyUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.queryApplyInfoUseCaseProvider = queryApplyInfoUseCaseProvider;
    this.tagsUseCaseProvider = tagsUseCaseProvider;
    this.applyUseCaseProvider = applyUseCaseProvider;
  }

  @Override
  public ApplyCustomerPresenter<V> get() {
    // Until the four calls below finish, this factory has assigned none of the injected fields, so
    // nothing may call into the presenter yet.
    ApplyCustomerPresenter<V> instance = newInstance();
    // Each provider is asked again on every get(), so whether two presenters share a context or
    // use case depends on how that provider's binding is scoped.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ApplyCustomerPresenter_MembersInjector.injectQueryApplyInfoUseCase(instance, queryApplyInfoUseCaseProvider.get());
    ApplyCustomerPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCaseProvider.get());
    ApplyCustomerPresenter_MembersInjector.injectApplyUseCase(instance, applyUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & ApplyCustomerContract.View> ApplyCustomerPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider,
      Provider<TagsUseCase> tagsUseCaseProvider, Provider<ApplyUseCase> applyUseCaseProvider) {
    return new ApplyCustomerPresenter_Factory<V>(mContextProvider, queryApplyInfoUseCaseProvider, tagsUseCaseProvider, applyUseCaseProvider);
  }

  /**
   * This builds the bare object and injects nothing; a caller that uses it alone must fill the
   * fields itself.
   */
  public static <V extends IView & ApplyCustomerContract.View> ApplyCustomerPresenter<V> newInstance() {
    return new ApplyCustomerPresenter<V>();
  }
}
