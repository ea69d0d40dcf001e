/*
 * Injects the six fields of an already constructed LanuchPresenter for Dagger. injectMembers pulls
 * one value from each provider and writes them in class order. First comes the context from
 * BasePresenter, then the use case, current user and tokenStorage from UserInfoPresenter, then
 * tokenStore and mToken through this class's own static setters. LanuchPresenter_Factory calls
 * those same two setters after construction, so both paths leave the presenter in the same state.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LanuchPresenter_MembersInjector<T extends IView & LanuchContract.View & UserInfoContract.View>
        implements MembersInjector<LanuchPresenter<T>> {
    /**
     * Providers are stored as given and only queried inside injectMembers, so creating the
     * injector triggers no lookups.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

    private final Provider<User> currentUserProvider;

    /**
     * Typed for User and bound to the inherited tokenStorage field; it is separate from
     * tokenStoreProvider, which holds Token storage.
     */
    private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

    private final Provider<SharePreferenceStorage<Token>> tokenStoreProvider;

    private final Provider<Token> mTokenProvider;

    public LanuchPresenter_MembersInjector(Provider<Context> mContextProvider,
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

    /**
     * Static creator; the type parameter must satisfy the same three view bounds as the presenter
     * it injects.
     */
    public static <T extends IView & LanuchContract.View & UserInfoContract.View>
    MembersInjector<LanuchPresenter<T>> create(
            Provider<Context> mContextProvider,
            Provider<UserInfoUseCase> userInfoUseCaseProvider,
            Provider<User> currentUserProvider,
            Provider<SharePreferenceStorage<User>> tokenStorageProvider,
            Provider<SharePreferenceStorage<Token>> tokenStoreProvider,
            Provider<Token> mTokenProvider) {
        return new LanuchPresenter_MembersInjector<>(
                mContextProvider,
                userInfoUseCaseProvider,
                currentUserProvider,
                tokenStorageProvider,
                tokenStoreProvider,
                mTokenProvider);
    }

    @Override
    public void injectMembers(LanuchPresenter<T> instance) {
        // Calling injectMembers again overwrites every field with fresh provider values, including
        // any mToken that hasToken has already replaced.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
        UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
        UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
        injectTokenStore(instance, tokenStoreProvider.get());
        injectMToken(instance, mTokenProvider.get());
    }

    /**
     * The annotation records which field this setter writes. The write is direct, so tokenStore
     * must stay non-private and in this package.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter.tokenStore")
    public static <T extends IView & LanuchContract.View & UserInfoContract.View> void injectTokenStore(
            LanuchPresenter<T> instance, SharePreferenceStorage<Token> tokenStore) {
        instance.tokenStore = tokenStore;
    }

    /**
     * Writes the injected Token; LanuchPresenter.hasToken later overwrites it with the stored
     * token.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter.mToken")
    public static <T extends IView & LanuchContract.View & UserInfoContract.View> void injectMToken(
            LanuchPresenter<T> instance, Token mToken) {
        instance.mToken = mToken;
    }
}
