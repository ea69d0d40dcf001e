/*
 * Fills a BaseBrowserFragment's injected fields. injectMembers takes one object from each
 * provider. It sets the presenter through MmBaseFragment_MembersInjector and webActionProcess
 * through injectWebActionProcess. create builds the injector for a given presenter type. The
 * static method writes the field directly, which works because webActionProcess is package-private
 * and this class is in the same package.
 */
package com.melderia.mall.presentation.ui.base.fragments;

import com.melderia.library.base.IBasePresenter;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.module.web.WebActionProcess;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseBrowserFragment_MembersInjector<T extends IBasePresenter> implements MembersInjector<BaseBrowserFragment<T>> {
  private final Provider<T> mPresenterProvider;

  private final Provider<WebActionProcess> webActionProcessProvider;

  public BaseBrowserFragment_MembersInjector(Provider<T> mPresenterProvider,
      Provider<WebActionProcess> webActionProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.webActionProcessProvider = webActionProcessProvider;
  }

  public static <T extends IBasePresenter> MembersInjector<BaseBrowserFragment<T>> create(
      Provider<T> mPresenterProvider, Provider<WebActionProcess> webActionProcessProvider) {
    return new BaseBrowserFragment_MembersInjector<T>(mPresenterProvider, webActionProcessProvider);
  }

  @Override
  public void injectMembers(BaseBrowserFragment<T> instance) {
    // The presenter is set before webActionProcess. Whether each get() returns a new object or a
    // shared one depends on the provider's scope.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectWebActionProcess(instance, webActionProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.base.fragments.BaseBrowserFragment.webActionProcess")
  public static <T extends IBasePresenter> void injectWebActionProcess(
      BaseBrowserFragment<T> instance, WebActionProcess webActionProcess) {
    instance.webActionProcess = webActionProcess;
  }
}
