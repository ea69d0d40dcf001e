/*
 * Fills the injected fields of an already constructed ProductDetailPresenter. injectMembers reads
 * one value from each of its five providers and hands it to a static inject method, which assigns
 * one package-visible field on the presenter. The factory in this package calls the same static
 * methods after building a presenter, so both paths set the same fields the same way. The context
 * field belongs to the base presenter and is delegated to BasePresenter_MembersInjector. Calling
 * injectMembers again overwrites every field with whatever the providers return at that moment.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.comment.CommentListUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.product.ProductUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ProductDetailContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProductDetailPresenter_MembersInjector<
        V extends IView & ProductDetailContact.View>
    implements MembersInjector<ProductDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProductUseCase> mProductUseCaseProvider;

  private final Provider<CommentListUseCase> mCommentListUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  public ProductDetailPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ProductUseCase> mProductUseCaseProvider,
      Provider<CommentListUseCase> mCommentListUseCaseProvider,
      Provider<Activity> mActivityProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductUseCaseProvider = mProductUseCaseProvider;
    this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
    this.placeOrderUserCaseProvider = placeOrderUserCaseProvider;
  }

  /**
   * Static counterpart to the constructor. It returns the injector typed as the MembersInjector
   * interface, so callers depend only on injectMembers.
   */
  public static <V extends IView & ProductDetailContact.View>
      MembersInjector<ProductDetailPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<ProductUseCase> mProductUseCaseProvider,
          Provider<CommentListUseCase> mCommentListUseCaseProvider,
          Provider<Activity> mActivityProvider,
          Provider<PlaceOrderUseCase> placeOrderUserCaseProvider) {
    return new ProductDetailPresenter_MembersInjector<V>(
        mContextProvider,
        mProductUseCaseProvider,
        mCommentListUseCaseProvider,
        mActivityProvider,
        placeOrderUserCaseProvider);
  }

  @Override
  public void injectMembers(ProductDetailPresenter<V> instance) {
    // The base-class field is set first, then the subclass fields. Each provider's get() runs just
    // before its assignment, so a provider that throws leaves the earlier fields set and the later
    // ones untouched.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMProductUseCase(instance, mProductUseCaseProvider.get());
    injectMCommentListUseCase(instance, mCommentListUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes. The method itself is
   * a plain assignment with no null check, so passing null leaves the field null.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter.mProductUseCase")
  public static <V extends IView & ProductDetailContact.View> void injectMProductUseCase(
      ProductDetailPresenter<V> instance, ProductUseCase mProductUseCase) {
    instance.mProductUseCase = mProductUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter.mCommentListUseCase")
  public static <V extends IView & ProductDetailContact.View> void injectMCommentListUseCase(
      ProductDetailPresenter<V> instance, CommentListUseCase mCommentListUseCase) {
    // Same pattern for the comment list use case: one direct field write, usable without an
    // injector instance.
    instance.mCommentListUseCase = mCommentListUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter.mActivity")
  public static <V extends IView & ProductDetailContact.View> void injectMActivity(
      ProductDetailPresenter<V> instance, Activity mActivity) {
    // Keeps the activity reference on the presenter until it is reassigned by a later injection.
    instance.mActivity = mActivity;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter.placeOrderUserCase")
  public static <V extends IView & ProductDetailContact.View> void injectPlaceOrderUserCase(
      ProductDetailPresenter<V> instance, PlaceOrderUseCase placeOrderUserCase) {
    // Writes the field under its own name, placeOrderUserCase, which is the name the annotation
    // above records.
    instance.placeOrderUserCase = placeOrderUserCase;
  }
}
