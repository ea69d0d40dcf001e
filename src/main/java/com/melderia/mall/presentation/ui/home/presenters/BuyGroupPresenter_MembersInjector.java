/*
 * Dagger MembersInjector that fills every injected field of an existing BuyGroupPresenter. These
 * are the context and the two use cases inherited from BaseGroupPresenter, plus its own
 * completeCase. injectMembers() takes one value from each of its four providers and writes them
 * base-first. It hands the inherited fields to BasePresenter_MembersInjector and
 * BaseGroupPresenter_MembersInjector. BuyGroupPresenter_Factory calls the static
 * injectCompleteCase() after constructing a presenter, so the factory and this injector assign the
 * fields in the same way.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.GroupCompleteDayUseCase;
import com.melderia.mall.domain.interactor.topic.GroupDetailUseCase;
import com.melderia.mall.domain.interactor.topic.GroupShareUseCase;
import com.melderia.mall.presentation.ui.home.contracts.BuyGroupContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BuyGroupPresenter_MembersInjector<V extends BuyGroupContract.View>
        implements MembersInjector<BuyGroupPresenter<V>> {
    /**
     * Providers for the inherited fields are held here as well, because this injector covers the
     * full set of the presenter's fields.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<GroupDetailUseCase> detailCaseProvider;

    private final Provider<GroupShareUseCase> shareCountCaseProvider;

    private final Provider<GroupCompleteDayUseCase> completeCaseProvider;

    public BuyGroupPresenter_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<GroupDetailUseCase> detailCaseProvider,
            Provider<GroupShareUseCase> shareCountCaseProvider,
            Provider<GroupCompleteDayUseCase> completeCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.detailCaseProvider = detailCaseProvider;
        this.shareCountCaseProvider = shareCountCaseProvider;
        this.completeCaseProvider = completeCaseProvider;
    }

    /**
     * The parameter order matches the constructor: context, detail, share, complete.
     */
    public static <V extends BuyGroupContract.View> MembersInjector<BuyGroupPresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<GroupDetailUseCase> detailCaseProvider,
            Provider<GroupShareUseCase> shareCountCaseProvider,
            Provider<GroupCompleteDayUseCase> completeCaseProvider) {
        return new BuyGroupPresenter_MembersInjector<V>(
                mContextProvider, detailCaseProvider, shareCountCaseProvider, completeCaseProvider);
    }

    @Override
    public void injectMembers(BuyGroupPresenter<V> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseGroupPresenter_MembersInjector.injectDetailCase(instance, detailCaseProvider.get());
        BaseGroupPresenter_MembersInjector.injectShareCountCase(instance, shareCountCaseProvider.get());
        injectCompleteCase(instance, completeCaseProvider.get());
    }

    /**
     * Records completeCase as the target field. The direct write needs that field to be visible
     * from this package.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.BuyGroupPresenter.completeCase")
    public static <V extends BuyGroupContract.View> void injectCompleteCase(
            BuyGroupPresenter<V> instance, GroupCompleteDayUseCase completeCase) {
        instance.completeCase = completeCase;
    }
}
