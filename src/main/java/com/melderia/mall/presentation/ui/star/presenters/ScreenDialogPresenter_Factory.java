/*
 * Creates ScreenDialogPresenter objects with their context and TagListUseCase set. get()
 * constructs one, fills both fields from the two stored providers, and returns it. The generic
 * bound V repeats the presenter's own bound, IView plus ScreenDialogContract.View, so the factory
 * can serve any such view type.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.TagListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.ScreenDialogContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")

public final class ScreenDialogPresenter_Factory<V extends IView & ScreenDialogContract.View> implements Factory<ScreenDialogPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<TagListUseCase> tagsUseCaseProvider;

    public ScreenDialogPresenter_Factory(Provider<Context> mContextProvider, Provider<TagListUseCase> tagsUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.tagsUseCaseProvider = tagsUseCaseProvider;
    }

    @Override
    public ScreenDialogPresenter<V> get() {
        ScreenDialogPresenter<V> instance = newInstance();
        // The context is set first through the base-presenter helper, then the tag use case
        // through ScreenDialogPresenter_MembersInjector. getTags cannot run until the second
        // setter has run.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        ScreenDialogPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCaseProvider.get());
        return instance;
    }

    public static <V extends IView & ScreenDialogContract.View> ScreenDialogPresenter_Factory<V> create(Provider<Context> mContextProvider, Provider<TagListUseCase> tagsUseCaseProvider) {
        return new ScreenDialogPresenter_Factory<V>(mContextProvider, tagsUseCaseProvider);
    }

    /**
     * This returns a presenter whose tagsUseCase is still unset.
     */
    public static <V extends IView & ScreenDialogContract.View> ScreenDialogPresenter<V> newInstance() {
        return new ScreenDialogPresenter<V>();
    }
}
