/*
 * Fills the injectable fields of an ApplyCustomerPresenter that was constructed elsewhere, on
 * Dagger's members-injection path. injectMembers takes one value from each of the four providers.
 * It writes the context through BasePresenter_MembersInjector and the three use cases through this
 * class's static helpers. ApplyCustomerPresenter_Factory calls those same helpers directly, so
 * adding or renaming a presenter field means changing both classes.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.ApplyUseCase;
import com.melderia.mall.domain.interactor.customer.QueryApplyInfoUseCase;
import com.melderia.mall.domain.interactor.customer.TagsUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ApplyCustomerContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V only constrains callers at compile time: by Java erasure the presenter sees its view as the
 * leftmost bound, IView.
 */
public final class ApplyCustomerPresenter_MembersInjector<V extends IView & ApplyCustomerContract.View> implements MembersInjector<ApplyCustomerPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider;

  private final Provider<TagsUseCase> tagsUseCaseProvider;

  private final Provider<ApplyUseCase> applyUseCaseProvider;

  public ApplyCustomerPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider,
      Provider<TagsUseCase> tagsUseCaseProvider, Provider<ApplyUseCase> applyUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.queryApplyInfoUseCaseProvider = queryApplyInfoUseCaseProvider;
    this.tagsUseCaseProvider = tagsUseCaseProvider;
    this.applyUseCaseProvider = applyUseCaseProvider;
  }

  public static <V extends IView & ApplyCustomerContract.View> MembersInjector<ApplyCustomerPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider,
      Provider<TagsUseCase> tagsUseCaseProvider, Provider<ApplyUseCase> applyUseCaseProvider) {
    return new ApplyCustomerPresenter_MembersInjector<V>(mContextProvider, queryApplyInfoUseCaseProvider, tagsUseCaseProvider, applyUseCaseProvider);
  }

  @Override
  public void injectMembers(ApplyCustomerPresenter<V> instance) {
    // The base-class context is written before the subclass fields. Each provider is read once per
    // call, so injecting the same presenter twice replaces every field with whatever the providers
    // return then.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectQueryApplyInfoUseCase(instance, queryApplyInfoUseCaseProvider.get());
    injectTagsUseCase(instance, tagsUseCaseProvider.get());
    injectApplyUseCase(instance, applyUseCaseProvider.get());
  }

  /**
   * The annotation names the exact field this helper writes. Because the helper is a plain
   * assignment from another class, that field must stay visible to this package or this file stops
   * compiling.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter.queryApplyInfoUseCase")
  public static <V extends IView & ApplyCustomerContract.View> void injectQueryApplyInfoUseCase(
      ApplyCustomerPresenter<V> instance, QueryApplyInfoUseCase queryApplyInfoUseCase) {
    // The helper does no null check of its own, so whatever value it is given is stored as is.
    instance.queryApplyInfoUseCase = queryApplyInfoUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter.tagsUseCase")
  public static <V extends IView & ApplyCustomerContract.View> void injectTagsUseCase(
      ApplyCustomerPresenter<V> instance, TagsUseCase tagsUseCase) {
    // This works the same way as the helper above, and ApplyCustomerPresenter_Factory also calls
    // it directly.
    instance.tagsUseCase = tagsUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter.applyUseCase")
  public static <V extends IView & ApplyCustomerContract.View> void injectApplyUseCase(
      ApplyCustomerPresenter<V> instance, ApplyUseCase applyUseCase) {
    // This is the last field injectMembers writes, and it is set only after the context and the
    // other two use cases are in place.
    instance.applyUseCase = applyUseCase;
  }
}
