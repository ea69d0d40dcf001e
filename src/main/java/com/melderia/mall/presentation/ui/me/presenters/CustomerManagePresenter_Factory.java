/*
 * Builds CustomerManagePresenter instances for Dagger from a context and three use cases. get
 * calls the package-private constructor, which already sets the query object type. It then injects
 * the context into the base presenter and sets the order-statistics, self-detail and status use
 * cases through CustomerManagePresenter_MembersInjector's static setters. The injection order
 * differs from the presenter's field declaration order, but the setters are independent. Each get
 * returns a new presenter. The status provider is bound to QueryObjDetailUseCase<StarModel>
 * specifically, so the graph needs a binding for that exact parameterised type.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.interactor.customer.GetOrderStaticUseCase;
import com.melderia.mall.domain.interactor.customer.QuerySelfDetailUseCase;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.presentation.ui.me.contracts.CustomerManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerManagePresenter_Factory<V extends IView & CustomerManageContract.View>
    implements Factory<CustomerManagePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetOrderStaticUseCase> getOrderStaticUseCaseProvider;

  private final Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider;

  /**
   * Generic provider; a binding for another type argument would not satisfy it.
   */
  private final Provider<QueryObjDetailUseCase<StarModel>> queryObjectStatusUseCaseProvider;

  public CustomerManagePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<GetOrderStaticUseCase> getOrderStaticUseCaseProvider,
      Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider,
      Provider<QueryObjDetailUseCase<StarModel>> queryObjectStatusUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getOrderStaticUseCaseProvider = getOrderStaticUseCaseProvider;
    this.querySelfDetailUseCaseProvider = querySelfDetailUseCaseProvider;
    this.queryObjectStatusUseCaseProvider = queryObjectStatusUseCaseProvider;
  }

  @Override
  public CustomerManagePresenter<V> get() {
    CustomerManagePresenter<V> instance = newInstance();
    // Base class context first, before any subclass field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CustomerManagePresenter_MembersInjector.injectGetOrderStaticUseCase(
        instance, getOrderStaticUseCaseProvider.get());
    CustomerManagePresenter_MembersInjector.injectQuerySelfDetailUseCase(
        instance, querySelfDetailUseCaseProvider.get());
    // Set last; none of the presenter's methods run during injection, so the order among these
    // setters does not matter.
    CustomerManagePresenter_MembersInjector.injectQueryObjectStatusUseCase(
        instance, queryObjectStatusUseCaseProvider.get());
    return instance;
  }

  /**
   * Keeps the providers unresolved until get is called.
   */
  public static <V extends IView & CustomerManageContract.View> CustomerManagePresenter_Factory<V>
      create(
          Provider<Context> mContextProvider,
          Provider<GetOrderStaticUseCase> getOrderStaticUseCaseProvider,
          Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider,
          Provider<QueryObjDetailUseCase<StarModel>> queryObjectStatusUseCaseProvider) {
    return new CustomerManagePresenter_Factory<V>(
        mContextProvider,
        getOrderStaticUseCaseProvider,
        querySelfDetailUseCaseProvider,
        queryObjectStatusUseCaseProvider);
  }

  /**
   * Runs the constructor that sets the object type to "customer" before any field is injected.
   */
  public static <V extends IView & CustomerManageContract.View> CustomerManagePresenter<V>
      newInstance() {
    return new CustomerManagePresenter<V>();
  }
}
