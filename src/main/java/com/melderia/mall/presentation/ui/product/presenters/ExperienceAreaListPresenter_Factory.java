/*
 * Produces ExperienceAreaListPresenter instances for the injection graph. Each get call constructs
 * a new presenter, whose constructor sets the page size, then injects the base context and the
 * list use case from the stored providers. create wraps the two providers. newInstance returns a
 * presenter whose list use case is still null until it is injected.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.ExperienceAreaListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceAreaListPresenter_Factory<V extends IView>
        implements Factory<ExperienceAreaListPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<ExperienceAreaListUseCase> mExperienceAreaListUseCaseProvider;

    public ExperienceAreaListPresenter_Factory(
            Provider<Context> mContextProvider,
            Provider<ExperienceAreaListUseCase> mExperienceAreaListUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mExperienceAreaListUseCaseProvider = mExperienceAreaListUseCaseProvider;
    }

    @Override
    public ExperienceAreaListPresenter<V> get() {
        ExperienceAreaListPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        ExperienceAreaListPresenter_MembersInjector.injectMExperienceAreaListUseCase(
                instance, mExperienceAreaListUseCaseProvider.get());
        return instance;
    }

    public static <V extends IView> ExperienceAreaListPresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<ExperienceAreaListUseCase> mExperienceAreaListUseCaseProvider) {
        return new ExperienceAreaListPresenter_Factory<V>(
                mContextProvider, mExperienceAreaListUseCaseProvider);
    }

    public static <V extends IView> ExperienceAreaListPresenter<V> newInstance() {
        return new ExperienceAreaListPresenter<V>();
    }
}
