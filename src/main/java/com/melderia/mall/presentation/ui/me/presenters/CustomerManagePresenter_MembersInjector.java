/*
 * Fills the injectable fields of a CustomerManagePresenter that was built elsewhere, using four
 * providers held from construction. The context goes in through BasePresenter_MembersInjector, and
 * the order-statistics, self-detail and object-status use cases go in through this class's static
 * setters. Each injectMembers call asks each provider for exactly one value. Whether the presenter
 * gets a shared or a fresh object therefore depends on how each provider is bound. A factory that
 * builds the presenter itself can call the static setters on their own.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomerManagePresenter_MembersInjector<V extends IView & CustomerManageContract.View>
        implements MembersInjector<CustomerManagePresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<GetOrderStaticUseCase> getOrderStaticUseCaseProvider;

    private final Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider;

    /**
     * The type argument is part of the binding key, so only a binding for
     * QueryObjDetailUseCase<StarModel> satisfies this provider; a binding for another type
     * argument won't.
     */
    private final Provider<QueryObjDetailUseCase<StarModel>> queryObjectStatusUseCaseProvider;

    public CustomerManagePresenter_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<GetOrderStaticUseCase> getOrderStaticUseCaseProvider,
            Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider,
            Provider<QueryObjDetailUseCase<StarModel>> queryObjectStatusUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.getOrderStaticUseCaseProvider = getOrderStaticUseCaseProvider;
        this.querySelfDetailUseCaseProvider = querySelfDetailUseCaseProvider;
        this.queryObjectStatusUseCaseProvider = queryObjectStatusUseCaseProvider;
    }

    /**
     * Static alternative to the constructor. V is inferred at the call site and checked only at
     * compile time, because the injector keeps no reference to the view type.
     */
    public static <V extends IView & CustomerManageContract.View> MembersInjector<CustomerManagePresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<GetOrderStaticUseCase> getOrderStaticUseCaseProvider,
            Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider,
            Provider<QueryObjDetailUseCase<StarModel>> queryObjectStatusUseCaseProvider) {
        return new CustomerManagePresenter_MembersInjector<V>(
                mContextProvider,
                getOrderStaticUseCaseProvider,
                querySelfDetailUseCaseProvider,
                queryObjectStatusUseCaseProvider);
    }

    @Override
    public void injectMembers(CustomerManagePresenter<V> instance) {
        // The context field declared in the base presenter is set before this class's three
        // fields. A provider that throws stops the call and leaves every field after it unset.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectGetOrderStaticUseCase(instance, getOrderStaticUseCaseProvider.get());
        injectQuerySelfDetailUseCase(instance, querySelfDetailUseCaseProvider.get());
        injectQueryObjectStatusUseCase(instance, queryObjectStatusUseCaseProvider.get());
    }

    /**
     * Writes straight into the presenter's package-visible field. The annotation string names that
     * field and must be kept in step if the field is renamed.
     */
    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.me.presenters.CustomerManagePresenter.getOrderStaticUseCase")
    public static <V extends IView & CustomerManageContract.View> void injectGetOrderStaticUseCase(
            CustomerManagePresenter<V> instance, GetOrderStaticUseCase getOrderStaticUseCase) {
        instance.getOrderStaticUseCase = getOrderStaticUseCase;
    }

    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.me.presenters.CustomerManagePresenter.querySelfDetailUseCase")
    public static <V extends IView & CustomerManageContract.View> void injectQuerySelfDetailUseCase(
            CustomerManagePresenter<V> instance, QuerySelfDetailUseCase querySelfDetailUseCase) {
        instance.querySelfDetailUseCase = querySelfDetailUseCase;
    }

    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.me.presenters.CustomerManagePresenter.queryObjectStatusUseCase")
    public static <V extends IView & CustomerManageContract.View> void injectQueryObjectStatusUseCase(
            CustomerManagePresenter<V> instance,
            QueryObjDetailUseCase<StarModel> queryObjectStatusUseCase) {
        // The field name queryObjectStatusUseCase differs from its type QueryObjDetailUseCase; the
        // annotation above refers to the field name.
        instance.queryObjectStatusUseCase = queryObjectStatusUseCase;
    }
}
