/*
 * Dagger Factory for BuyGroupRecordPresenter, whose view type V must be both a list view over
 * BuyGroupRecordResp and the library IView. get() makes a fresh presenter and injects the context
 * through BasePresenter_MembersInjector. It then injects the GroupBuyRecordUseCase through
 * BuyGroupRecordPresenter_MembersInjector.injectMUserCase.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.home.resp.BuyGroupRecordResp;
import com.melderia.mall.domain.interactor.topic.GroupBuyRecordUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyGroupRecordPresenter_Factory<V extends BaseListContract.IView<BuyGroupRecordResp> & IView>
        implements Factory<BuyGroupRecordPresenter<V>> {
    private final Provider<Context> mContextProvider;

    /**
     * Supplies the record use case that ends up in the presenter's mUserCase field.
     */
    private final Provider<GroupBuyRecordUseCase> mUserCaseProvider;

    public BuyGroupRecordPresenter_Factory(
            Provider<Context> mContextProvider, Provider<GroupBuyRecordUseCase> mUserCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mUserCaseProvider = mUserCaseProvider;
    }

    @Override
    public BuyGroupRecordPresenter<V> get() {
        BuyGroupRecordPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        BuyGroupRecordPresenter_MembersInjector.injectMUserCase(instance, mUserCaseProvider.get());
        return instance;
    }

    public static <V extends BaseListContract.IView<BuyGroupRecordResp> & IView>
    BuyGroupRecordPresenter_Factory<V> create(
            Provider<Context> mContextProvider, Provider<GroupBuyRecordUseCase> mUserCaseProvider) {
        return new BuyGroupRecordPresenter_Factory<V>(mContextProvider, mUserCaseProvider);
    }

    /**
     * The intersection bound is repeated here so that the returned presenter carries the same V
     * constraint as the factory; its fields are left unset.
     */
    public static <V extends BaseListContract.IView<BuyGroupRecordResp> & IView>
    BuyGroupRecordPresenter<V> newInstance() {
        return new BuyGroupRecordPresenter<V>();
    }
}
