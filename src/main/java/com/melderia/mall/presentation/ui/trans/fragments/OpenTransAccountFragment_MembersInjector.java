/*
 * Dagger members injector for OpenTransAccountFragment. injectMembers takes a presenter and a User
 * from the two providers and writes them into the fragment: the presenter through the base
 * fragment's injector, the user into the current field.
 */
package com.melderia.mall.presentation.ui.trans.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OpenTransAccountFragment_MembersInjector
    implements MembersInjector<OpenTransAccountFragment>
{
    private final Provider<OpenTransAccountPresenter<OpenTransAccountFragment>> mPresenterProvider;
    
    private final Provider<User> currentProvider;
    
    public OpenTransAccountFragment_MembersInjector(
        Provider<OpenTransAccountPresenter<OpenTransAccountFragment>> mPresenterProvider,
        Provider<User> currentProvider)
    {
        this.mPresenterProvider = mPresenterProvider;
        this.currentProvider = currentProvider;
    }
    
    public static MembersInjector<OpenTransAccountFragment> create(
        Provider<OpenTransAccountPresenter<OpenTransAccountFragment>> mPresenterProvider,
        Provider<User> currentProvider)
    {
        return new OpenTransAccountFragment_MembersInjector(mPresenterProvider, currentProvider);
    }
    
    @Override
    public void injectMembers(OpenTransAccountFragment instance)
    {
        // The presenter is set before the user, and each call asks the providers again, so their
        // scopes decide whether instances are shared.
        MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectCurrent(instance, currentProvider.get());
    }
    
    /**
     * Static so it can be used without an injector instance; it writes the package-private field
     * directly.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment.current")
    public static void injectCurrent(OpenTransAccountFragment instance, User current)
    {
        instance.current = current;
    }
}
