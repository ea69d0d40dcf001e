/*
 * Sets the context and tag-list use case on a ScreenDialogPresenter built elsewhere. injectMembers
 * reads one value from each stored provider per call and writes it through a static setter.
 * injectTagsUseCase is shared with ScreenDialogPresenter_Factory, so both ways of getting a
 * presenter end with the same two fields set.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.TagListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.ScreenDialogContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("all")

public final class ScreenDialogPresenter_MembersInjector<V extends IView & ScreenDialogContract.View> implements MembersInjector<ScreenDialogPresenter<V>> {
    /**
     * The constructor does not check this provider or the next one for null. A null provider fails
     * only when injectMembers calls it.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<TagListUseCase> tagsUseCaseProvider;

    public ScreenDialogPresenter_MembersInjector(Provider<Context> mContextProvider, Provider<TagListUseCase> tagsUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.tagsUseCaseProvider = tagsUseCaseProvider;
    }

    public static <V extends IView & ScreenDialogContract.View> MembersInjector<ScreenDialogPresenter<V>> create(Provider<Context> mContextProvider, Provider<TagListUseCase> tagsUseCaseProvider) {
        return new ScreenDialogPresenter_MembersInjector<V>(mContextProvider, tagsUseCaseProvider);
    }

    @Override
    public void injectMembers(ScreenDialogPresenter<V> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // Once this line has run, getTags can call execute on the field.
        injectTagsUseCase(instance, tagsUseCaseProvider.get());
    }

    /**
     * This setter is a plain assignment with no check. Passing null leaves getTags to fail when it
     * is called.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.ScreenDialogPresenter.tagsUseCase")
    public static <V extends IView & ScreenDialogContract.View> void injectTagsUseCase(ScreenDialogPresenter<V> instance, TagListUseCase tagsUseCase) {
        instance.tagsUseCase = tagsUseCase;
    }
}
