/*
 * Dagger member injector for CompanyQuaEditFragment. It holds three providers, fetches one value
 * from each every time injectMembers runs, and assigns them to the fragment's presenter, user and
 * storage fields. The presenter is assigned through the base fragment's injector, and the other
 * two fields through the static helpers here.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CompanyQuaEditFragment_MembersInjector implements MembersInjector<CompanyQuaEditFragment> {
  private final Provider<CompanyQualificationPresenter> mPresenterProvider;

  private final Provider<User> mUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  public CompanyQuaEditFragment_MembersInjector(
      Provider<CompanyQualificationPresenter> mPresenterProvider,
      Provider<User> mUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserProvider = mUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  public static MembersInjector<CompanyQuaEditFragment> create(
      Provider<CompanyQualificationPresenter> mPresenterProvider,
      Provider<User> mUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider) {
    return new CompanyQuaEditFragment_MembersInjector(
        mPresenterProvider, mUserProvider, tokenStorageProvider);
  }

  @Override
  public void injectMembers(CompanyQuaEditFragment instance) {
    // The presenter goes first through the base class injector because that field is declared on
    // the base fragment; the fields of this class follow.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMUser(instance, mUserProvider.get());
    injectTokenStorage(instance, tokenStorageProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.CompanyQuaEditFragment.mUser")
  public static void injectMUser(CompanyQuaEditFragment instance, User mUser) {
    instance.mUser = mUser;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.CompanyQuaEditFragment.tokenStorage")
  public static void injectTokenStorage(CompanyQuaEditFragment instance,
      SharePreferenceStorage<User> tokenStorage) {
    instance.tokenStorage = tokenStorage;
  }
}
