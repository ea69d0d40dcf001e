/*
 * Fills a StarSearchFragment's injected fields from two Dagger providers: the presenter goes in
 * through the base fragment's injector, and the search-key preference storage is written directly.
 * The providers are held from construction and queried on every injectMembers call, so each call
 * receives whatever instances the providers hand out at that moment.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.product.SearchKeyModel;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarSearchPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarSearchFragment_MembersInjector implements MembersInjector<StarSearchFragment> {
  private final Provider<StarSearchPresenter<StarSearchFragment>> mPresenterProvider;

  private final Provider<SharePreferenceStorage<SearchKeyModel>> mKeyStorageProvider;

  public StarSearchFragment_MembersInjector(
      Provider<StarSearchPresenter<StarSearchFragment>> mPresenterProvider,
      Provider<SharePreferenceStorage<SearchKeyModel>> mKeyStorageProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mKeyStorageProvider = mKeyStorageProvider;
  }

  public static MembersInjector<StarSearchFragment> create(
      Provider<StarSearchPresenter<StarSearchFragment>> mPresenterProvider,
      Provider<SharePreferenceStorage<SearchKeyModel>> mKeyStorageProvider) {
    return new StarSearchFragment_MembersInjector(mPresenterProvider, mKeyStorageProvider);
  }

  @Override
  public void injectMembers(StarSearchFragment instance) {
    // The presenter field belongs to the base fragment, so its setter in
    // MmBaseFragment_MembersInjector is reused rather than duplicated here.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMKeyStorage(instance, mKeyStorageProvider.get());
  }

  /**
   * Static so the storage field can be set without a provider; it assigns the field directly and
   * does not check for null.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment.mKeyStorage")
  public static void injectMKeyStorage(
      StarSearchFragment instance, SharePreferenceStorage<SearchKeyModel> mKeyStorage) {
    instance.mKeyStorage = mKeyStorage;
  }
}
