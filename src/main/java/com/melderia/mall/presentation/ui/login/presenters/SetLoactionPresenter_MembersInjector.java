/*
 * Fills the five injectable fields of an existing SetLoactionPresenter from providers held since
 * construction. injectMembers() works through the class hierarchy from BasePresenter through
 * UserInfoPresenter to SetLoactionPresenter. It delegates each inherited field to that class's own
 * injector and the userCase field to the static injectUserCase() here.
 * SetLoactionPresenter_Factory calls the same static setters, so both creation paths fill the same
 * fields in the same order.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.SetLocationUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.contracts.SettingLocationContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The three view bounds on V mirror SetLoactionPresenter, so the injector only accepts presenters
 * whose view is also an IView and a UserInfoContract.View.
 */
public final class SetLoactionPresenter_MembersInjector<V extends IView & SettingLocationContract.View & UserInfoContract.View> implements MembersInjector<SetLoactionPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

    private final Provider<User> currentUserProvider;

    private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

    private final Provider<SetLocationUseCase> userCaseProvider;

    public SetLoactionPresenter_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<UserInfoUseCase> userInfoUseCaseProvider,
            Provider<User> currentUserProvider,
            Provider<SharePreferenceStorage<User>> tokenStorageProvider,
            Provider<SetLocationUseCase> userCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.userInfoUseCaseProvider = userInfoUseCaseProvider;
        this.currentUserProvider = currentUserProvider;
        this.tokenStorageProvider = tokenStorageProvider;
        this.userCaseProvider = userCaseProvider;
    }

    /**
     * Returns the instance typed as MembersInjector, so callers see only injectMembers().
     */
    public static <V extends IView & SettingLocationContract.View & UserInfoContract.View> MembersInjector<SetLoactionPresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<UserInfoUseCase> userInfoUseCaseProvider,
            Provider<User> currentUserProvider,
            Provider<SharePreferenceStorage<User>> tokenStorageProvider,
            Provider<SetLocationUseCase> userCaseProvider) {
        return new SetLoactionPresenter_MembersInjector<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, userCaseProvider);
    }

    @Override
    public void injectMembers(SetLoactionPresenter<V> instance) {
        // The order matches the factory: context, user-info use case, current user, token storage,
        // then the location use case. Every call asks all five providers again and overwrites the
        // fields.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
        UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
        UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
        injectUserCase(instance, userCaseProvider.get());
    }

    /**
     * Records the exact field name written below. Because the assignment is direct, userCase must
     * stay reachable from this package, which the package-private field in SetLoactionPresenter
     * allows.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.SetLoactionPresenter.userCase")
    public static <V extends IView & SettingLocationContract.View & UserInfoContract.View> void injectUserCase(
            SetLoactionPresenter<V> instance, SetLocationUseCase userCase) {
        instance.userCase = userCase;
    }
}
