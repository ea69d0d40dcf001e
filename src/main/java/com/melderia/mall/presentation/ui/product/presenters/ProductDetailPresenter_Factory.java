/*
 * Builds a fully wired ProductDetailPresenter on demand. The factory holds one Provider per
 * dependency. Each get() call constructs a bare presenter through newInstance(), then asks every
 * provider for a value. It uses those values to fill the base presenter's context field and the
 * presenter's product, comment-list, activity and place-order fields, through the static setters
 * of ProductDetailPresenter_MembersInjector. create() is the static entry point and only wraps the
 * five providers. Whether presenters share dependency objects depends on the providers passed in,
 * not on this class.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailPresenter_Factory<V extends IView & ProductDetailContact.View>
    implements Factory<ProductDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProductUseCase> mProductUseCaseProvider;

  private final Provider<CommentListUseCase> mCommentListUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  public ProductDetailPresenter_Factory(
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

  @Override
  public ProductDetailPresenter<V> get() {
    // The constructor takes no arguments, so the presenter lacks every dependency until the five
    // injections below run. They run in a fixed order: context, product use case, comment list use
    // case, activity, place-order use case.
    ProductDetailPresenter<V> instance = newInstance();
    // mContext is declared on the base presenter, so it is set through
    // BasePresenter_MembersInjector rather than through this presenter's own injector.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ProductDetailPresenter_MembersInjector.injectMProductUseCase(
        instance, mProductUseCaseProvider.get());
    ProductDetailPresenter_MembersInjector.injectMCommentListUseCase(
        instance, mCommentListUseCaseProvider.get());
    // The same activity reference returned by the provider is stored on the presenter.
    ProductDetailPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    ProductDetailPresenter_MembersInjector.injectPlaceOrderUserCase(
        instance, placeOrderUserCaseProvider.get());
    return instance;
  }

  public static <V extends IView & ProductDetailContact.View>
      ProductDetailPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<ProductUseCase> mProductUseCaseProvider,
          Provider<CommentListUseCase> mCommentListUseCaseProvider,
          Provider<Activity> mActivityProvider,
          Provider<PlaceOrderUseCase> placeOrderUserCaseProvider) {
    return new ProductDetailPresenter_Factory<V>(
        mContextProvider,
        mProductUseCaseProvider,
        mCommentListUseCaseProvider,
        mActivityProvider,
        placeOrderUserCaseProvider);
  }

  /**
   * Only constructs the presenter. A caller that uses this directly gets an instance whose
   * injected fields are all unset.
   */
  public static <V extends IView & ProductDetailContact.View>
      ProductDetailPresenter<V> newInstance() {
    return new ProductDetailPresenter<V>();
  }
}
