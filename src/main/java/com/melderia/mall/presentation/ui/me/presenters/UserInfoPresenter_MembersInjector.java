/*
 * Injects the same eight values as UserInfoPresenter_Factory, but into a presenter that already
 * exists, for when something else constructs the object. injectMembers keeps the same order: the
 * context through BasePresenter's injector, three values through the common-package
 * UserInfoPresenter injector, one through UpdateUserInfoPresenter's injector, and then its own
 * three static methods, which the factory in this package also calls. Each static method is a
 * plain field assignment, so the target fields must be reachable from this package.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserInfoPresenter_MembersInjector<V extends IView & MyInfoContract.View & UserInfoContract.View>
        implements MembersInjector<UserInfoPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

    private final Provider<User> currentUserProvider;

    private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

    /**
     * Goes to UpdateUserInfoPresenter's injector, while ownUpdateUserInfoUseCaseProvider goes to
     * this class's injectUpdateUserInfoUseCase. The two calls write different fields even though
     * the method names match.
     */
    private final Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider;

    private final Provider<UserInfoUseCase> mUserInfoUseCaseProvider;

    private final Provider<UpdateUserInfoUseCase> ownUpdateUserInfoUseCaseProvider;

    private final Provider<QueryReferrerUseCase> mGetReferrerProvider;

    public UserInfoPresenter_MembersInjector(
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

    /**
     * Only stores the providers; none is queried until injectMembers runs.
     */
    public static <V extends IView & MyInfoContract.View & UserInfoContract.View> MembersInjector<UserInfoPresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<UserInfoUseCase> userInfoUseCaseProvider,
            Provider<User> currentUserProvider,
            Provider<SharePreferenceStorage<User>> tokenStorageProvider,
            Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider,
            Provider<UserInfoUseCase> mUserInfoUseCaseProvider,
            Provider<UpdateUserInfoUseCase> ownUpdateUserInfoUseCaseProvider,
            Provider<QueryReferrerUseCase> mGetReferrerProvider) {
        return new UserInfoPresenter_MembersInjector<V>(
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
     * Each call pulls a fresh value from every provider and overwrites whatever the fields held
     * before, so injecting the same instance twice replaces all eight values.
     */
    @Override
    public void injectMembers(UserInfoPresenter<V> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // Fully qualified to reach the common-package injector rather than this class, which has
        // the same simple name.
        com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
        com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
        com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
        UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(instance, updateUserInfoUseCaseProvider.get());
        injectMUserInfoUseCase(instance, mUserInfoUseCaseProvider.get());
        // Unqualified, this resolves to this class's own static method and sets
        // UserInfoPresenter.updateUserInfoUseCase. The UpdateUserInfoPresenter call above set the
        // field named by that injector instead.
        injectUpdateUserInfoUseCase(instance, ownUpdateUserInfoUseCaseProvider.get());
        injectMGetReferrer(instance, mGetReferrerProvider.get());
    }

    /**
     * The annotation names the field the method writes. mUserInfoUseCase here is separate from the
     * userInfoUseCase set through the common-package injector.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter.mUserInfoUseCase")
    public static <V extends IView & MyInfoContract.View & UserInfoContract.View> void injectMUserInfoUseCase(
            UserInfoPresenter<V> instance, UserInfoUseCase mUserInfoUseCase) {
        // The argument is stored as is, with no null check here.
        instance.mUserInfoUseCase = mUserInfoUseCase;
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter.updateUserInfoUseCase")
    public static <V extends IView & MyInfoContract.View & UserInfoContract.View> void injectUpdateUserInfoUseCase(
            UserInfoPresenter<V> instance, UpdateUserInfoUseCase updateUserInfoUseCase) {
        instance.updateUserInfoUseCase = updateUserInfoUseCase;
    }

    /**
     * Sets the QueryReferrerUseCase that the presenter holds as mGetReferrer. Like the other two
     * methods, it is public and static, so the factory can call it without an injector instance.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter.mGetReferrer")
    public static <V extends IView & MyInfoContract.View & UserInfoContract.View> void injectMGetReferrer(
            UserInfoPresenter<V> instance, QueryReferrerUseCase mGetReferrer) {
        instance.mGetReferrer = mGetReferrer;
    }
}
