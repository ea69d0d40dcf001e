/*
 * Dagger factory that builds a LanuchPresenter and injects all six of its fields. get creates the
 * presenter through its no-argument constructor and then writes the context from BasePresenter.
 * Next it writes the use case, current user and tokenStorage from UserInfoPresenter, and finally
 * tokenStore and mToken, which are declared on LanuchPresenter. Each write reuses the static
 * setter of that class's members injector. Each get call queries every provider again, so whether
 * instances are shared depends on how those providers are bound.
 */
package com.melderia.mall.presentation.ui.lanuch.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.lanuch.contracts.LanuchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanuchPresenter_Factory<T extends IView & LanuchContract.View & UserInfoContract.View>
        implements Factory<LanuchPresenter<T>> {
    /**
     * The six providers are held in the order the presenter's fields are injected, base class
     * first.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

    private final Provider<User> currentUserProvider;

    /**
     * Typed for User; it feeds the inherited tokenStorage field, while tokenStoreProvider feeds
     * the Token storage declared on LanuchPresenter.
     */
    private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

    private final Provider<SharePreferenceStorage<Token>> tokenStoreProvider;

    private final Provider<Token> mTokenProvider;

    public LanuchPresenter_Factory(Provider<Context> mContextProvider,
                                   Provider<UserInfoUseCase> userInfoUseCaseProvider,
                                   Provider<User> currentUserProvider,
                                   Provider<SharePreferenceStorage<User>> tokenStorageProvider,
                                   Provider<SharePreferenceStorage<Token>> tokenStoreProvider,
                                   Provider<Token> mTokenProvider) {
        this.mContextProvider = mContextProvider;
        this.userInfoUseCaseProvider = userInfoUseCaseProvider;
        this.currentUserProvider = currentUserProvider;
        this.tokenStorageProvider = tokenStorageProvider;
        this.tokenStoreProvider = tokenStoreProvider;
        this.mTokenProvider = mTokenProvider;
    }

    @Override
    public LanuchPresenter<T> get() {
        // The constructor runs before any injection, so at that point mContext, tokenStore and
        // mToken are still unset.
        LanuchPresenter<T> instance = newInstance();
        // Superclass fields are set before subclass fields, the same order
        // LanuchPresenter_MembersInjector.injectMembers uses.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
        UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
        UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
        LanuchPresenter_MembersInjector.injectTokenStore(instance, tokenStoreProvider.get());
        LanuchPresenter_MembersInjector.injectMToken(instance, mTokenProvider.get());
        return instance;
    }

    /**
     * Static creator that only stores the providers; no presenter is built until get is called.
     */
    public static <T extends IView & LanuchContract.View & UserInfoContract.View>
    LanuchPresenter_Factory<T> create(Provider<Context> mContextProvider,
                                      Provider<UserInfoUseCase> userInfoUseCaseProvider,
                                      Provider<User> currentUserProvider,
                                      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
                                      Provider<SharePreferenceStorage<Token>> tokenStoreProvider,
                                      Provider<Token> mTokenProvider) {
        return new LanuchPresenter_Factory<>(
                mContextProvider,
                userInfoUseCaseProvider,
                currentUserProvider,
                tokenStorageProvider,
                tokenStoreProvider,
                mTokenProvider);
    }

    /**
     * Returns a presenter with no fields injected; the caller must inject them.
     */
    public static <T extends IView & LanuchContract.View & UserInfoContract.View>
    LanuchPresenter<T> newInstance() {
        return new LanuchPresenter<>();
    }
}
