/*
 * Injects the context and the star-center use case into a StarCenterPresenter that already exists.
 * Providers are stored at construction. injectMembers reads each provider once per call and writes
 * the context through the base presenter's injector, then writes the use case through
 * injectMStarCenterUseCase. StarCenterPresenter_Factory calls that same setter when it builds a
 * presenter.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.star.StarCenterUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarCenterPresenter_MembersInjector<V extends IView> implements MembersInjector<StarCenterPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<StarCenterUseCase> mStarCenterUseCaseProvider;

    public StarCenterPresenter_MembersInjector(Provider<Context> mContextProvider, Provider<StarCenterUseCase> mStarCenterUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mStarCenterUseCaseProvider = mStarCenterUseCaseProvider;
    }

    public static <V extends IView> MembersInjector<StarCenterPresenter<V>> create(Provider<Context> mContextProvider, Provider<StarCenterUseCase> mStarCenterUseCaseProvider) {
        return new StarCenterPresenter_MembersInjector<V>(mContextProvider, mStarCenterUseCaseProvider);
    }

    @Override
    public void injectMembers(StarCenterPresenter<V> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // Values are fetched at injection time, so a presenter injected twice receives whatever
        // the providers return on the second call.
        injectMStarCenterUseCase(instance, mStarCenterUseCaseProvider.get());
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarCenterPresenter.mStarCenterUseCase")
    public static <V extends IView> void injectMStarCenterUseCase(StarCenterPresenter<V> instance, StarCenterUseCase mStarCenterUseCase) {
        // This works because StarCenterPresenter declares mStarCenterUseCase with package access
        // and this class is in the same package.
        instance.mStarCenterUseCase = mStarCenterUseCase;
    }
}
