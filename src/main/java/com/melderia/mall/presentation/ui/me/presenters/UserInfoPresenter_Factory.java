/*
 * Builds a fully wired UserInfoPresenter for Dagger's Factory contract. get() makes a bare
 * instance through newInstance() and then fills its fields layer by layer. The context goes in
 * first through BasePresenter's injector, then three values through the common-package
 * UserInfoPresenter injector, then one through UpdateUserInfoPresenter's injector, and last the
 * three fields that this package's UserInfoPresenter_MembersInjector writes. The eight providers
 * are stored once at construction, and each one is asked for a value on every get() call, so each
 * call yields a new presenter.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.QueryReferrerUseCase;
import com.melderia.mall.domain.interactor.user.UpdateUserInfoUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.me.contracts.MyInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * V only types the presenter being built; its bound matches the one on
 * UserInfoPresenter_MembersInjector, so that class's static inject methods accept the instance.
 */
public final class UserInfoPresenter_Factory<V extends IView & MyInfoContract.View & UserInfoContract.View>
        implements Factory<UserInfoPresenter<V>> {
    private final Provider<Context> mContextProvider;

    /**
     * Feeds the userInfoUseCase field reached through the common-package injector.
     * mUserInfoUseCaseProvider below feeds a separate field of the same type, and since each
     * provider is queried on its own, whether both fields hold one object depends on how the
     * providers are bound.
     */
    private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

    private final Provider<User> currentUserProvider;

    private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

    /**
     * This is the same pairing as the two UserInfoUseCase providers: this one goes to
     * UpdateUserInfoPresenter's injector, and ownUpdateUserInfoUseCaseProvider goes to this
     * package's injector method of the same name.
     */
    private final Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider;

    private final Provider<UserInfoUseCase> mUserInfoUseCaseProvider;

    private final Provider<UpdateUserInfoUseCase> ownUpdateUserInfoUseCaseProvider;

    private final Provider<QueryReferrerUseCase> mGetReferrerProvider;

    public UserInfoPresenter_Factory(
            Provider<Context> mContextProvider,
            Provider<UserInfoUseCase> userInfoUseCaseProvider,
            Provider<User> currentUserProvider,
            Provider<SharePreferenceStorage<User>> tokenStorageProvider,
            Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider,
            Provider<UserInfoUseCase> mUserInfoUseCaseProvider,
            Provider<UpdateUserInfoUseCase> ownUpdateUserInfoUseCaseProvider,
            Provider<QueryReferrerUseCase> mGetReferrerProvider) {
        this.mContextProvider = mContextProvider;
        this.userInfoUseCaseProvider = userInfoUseCaseProvider;
        this.currentUserProvider = currentUserProvider;
        this.tokenStorageProvider = tokenStorageProvider;
        this.updateUserInfoUseCaseProvider = updateUserInfoUseCaseProvider;
        this.mUserInfoUseCaseProvider = mUserInfoUseCaseProvider;
        this.ownUpdateUserInfoUseCaseProvider = ownUpdateUserInfoUseCaseProvider;
        this.mGetReferrerProvider = mGetReferrerProvider;
    }

    @Override
    public UserInfoPresenter<V> get() {
        // The instance starts with nothing injected, so every assignment below must run before the
        // presenter is handed out.
        UserInfoPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(
                instance, mContextProvider.get());
        // The common-package injector is written with its full name because it shares the simple
        // name UserInfoPresenter_MembersInjector with the class in this package, which the
        // unqualified calls below refer to.
        com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector.injectUserInfoUseCase(
                instance, userInfoUseCaseProvider.get());
        com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector.injectCurrentUser(
                instance, currentUserProvider.get());
        com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector.injectTokenStorage(
                instance, tokenStorageProvider.get());
        UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(
                instance, updateUserInfoUseCaseProvider.get());
        // This presenter's own three fields are set last, after the three injectors above have
        // filled theirs.
        UserInfoPresenter_MembersInjector.<V>injectMUserInfoUseCase(
                instance, mUserInfoUseCaseProvider.get());
        UserInfoPresenter_MembersInjector.<V>injectUpdateUserInfoUseCase(
                instance, ownUpdateUserInfoUseCaseProvider.get());
        UserInfoPresenter_MembersInjector.<V>injectMGetReferrer(
                instance, mGetReferrerProvider.get());
        return instance;
    }

    /**
     * Static entry point that only wraps the providers; no provider is called until get().
     */
    public static <V extends IView & MyInfoContract.View & UserInfoContract.View> UserInfoPresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<UserInfoUseCase> userInfoUseCaseProvider,
            Provider<User> currentUserProvider,
            Provider<SharePreferenceStorage<User>> tokenStorageProvider,
            Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider,
            Provider<UserInfoUseCase> mUserInfoUseCaseProvider,
            Provider<UpdateUserInfoUseCase> ownUpdateUserInfoUseCaseProvider,
            Provider<QueryReferrerUseCase> mGetReferrerProvider) {
        return new UserInfoPresenter_Factory<V>(
                mContextProvider,
                userInfoUseCaseProvider,
                currentUserProvider,
                tokenStorageProvider,
                updateUserInfoUseCaseProvider,
                mUserInfoUseCaseProvider,
                ownUpdateUserInfoUseCaseProvider,
                mGetReferrerProvider);
    }

    /**
     * Returns a presenter with no fields injected, so anything that calls it directly must supply
     * all eight values itself, as get() does.
     */
    public static <V extends IView & MyInfoContract.View & UserInfoContract.View> UserInfoPresenter<V> newInstance() {
        return new UserInfoPresenter<V>();
    }
}
