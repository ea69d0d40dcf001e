/*
 * Fills the two injected fields of the search fragment: the presenter through the base fragment's
 * injector, and the history store directly. Each injectMembers call asks both providers again, so
 * whether instances are shared depends on how those providers are scoped.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.product.SearchKeyModel;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProductSearchFragment_MembersInjector 
    implements MembersInjector<ProductSearchFragment> {
  private final Provider<ProductSearchPresenter<ProductSearchFragment>> mPresenterProvider;

  private final Provider<SharePreferenceStorage<SearchKeyModel>> mKeyStorageProvider;

  public ProductSearchFragment_MembersInjector(
      Provider<ProductSearchPresenter<ProductSearchFragment>> mPresenterProvider, 
      Provider<SharePreferenceStorage<SearchKeyModel>> mKeyStorageProvider) {  
    this.mPresenterProvider = mPresenterProvider;  
    this.mKeyStorageProvider = mKeyStorageProvider;  
  }

  @Override
  public void injectMembers(ProductSearchFragment instance) {  
    // The presenter is set by the base fragment's injector; only mKeyStorage is written by this
    // class.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());    
    injectMKeyStorage(instance, mKeyStorageProvider.get());  
  }

  public static MembersInjector<ProductSearchFragment> create(Provider<ProductSearchPresenter<ProductSearchFragment>> mPresenterProvider, Provider<SharePreferenceStorage<SearchKeyModel>> mKeyStorageProvider) {




    return new ProductSearchFragment_MembersInjector(mPresenterProvider, mKeyStorageProvider);  
  }

  /**
   * The annotation names the fully qualified field this method writes. The direct assignment needs
   * that field to stay non-private and in the same package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.ProductSearchFragment.mKeyStorage")
  public static void injectMKeyStorage(ProductSearchFragment instance,
      SharePreferenceStorage<SearchKeyModel> mKeyStorage) {
    instance.mKeyStorage = mKeyStorage;  
  }

}
