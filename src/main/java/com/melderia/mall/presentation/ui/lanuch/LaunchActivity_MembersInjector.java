/*
 * A Dagger members injector that fills LaunchActivity's injected fields from three providers. The
 * constructor and the static create factory only store the providers. Each injectMembers call asks
 * every provider once and assigns the results in a fixed order: the presenter through the base
 * activity's injector, then the preference util and the current user. The static setters write the
 * fields directly, so those fields must stay visible to this package rather than private.
 */
package com.melderia.mall.presentation.ui.lanuch;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector;
import com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
    private final Provider<LanuchPresenter<LaunchActivity>> mPresenterProvider;

    private final Provider<SharePreferenceUtil> mSharePreferenceUtilProvider;

    private final Provider<User> currentUserProvider;

    public LaunchActivity_MembersInjector(
            Provider<LanuchPresenter<LaunchActivity>> mPresenterProvider,
            Provider<SharePreferenceUtil> mSharePreferenceUtilProvider,
            Provider<User> currentUserProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mSharePreferenceUtilProvider = mSharePreferenceUtilProvider;
        this.currentUserProvider = currentUserProvider;
    }

    public static MembersInjector<LaunchActivity> create(
            Provider<LanuchPresenter<LaunchActivity>> mPresenterProvider,
            Provider<SharePreferenceUtil> mSharePreferenceUtilProvider,
            Provider<User> currentUserProvider) {
        return new LaunchActivity_MembersInjector(mPresenterProvider, mSharePreferenceUtilProvider, currentUserProvider);
    }

    @Override
    public void injectMembers(LaunchActivity instance) {
        // Whether each get returns a fresh or shared instance depends on the scope of the
        // provider's binding.
        MmBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMSharePreferenceUtil(instance, mSharePreferenceUtilProvider.get());
        injectCurrentUser(instance, currentUserProvider.get());
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.lanuch.LaunchActivity.mSharePreferenceUtil")
    public static void injectMSharePreferenceUtil(LaunchActivity instance,
                                                  SharePreferenceUtil mSharePreferenceUtil) {
        // A direct field write means LaunchActivity must keep this field non-private and in this
        // package.
        instance.mSharePreferenceUtil = mSharePreferenceUtil;
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.lanuch.LaunchActivity.currentUser")
    public static void injectCurrentUser(LaunchActivity instance, User currentUser) {
        // The user is injected once per call, and the activity keeps that same object afterwards.
        instance.currentUser = currentUser;
    }
}
