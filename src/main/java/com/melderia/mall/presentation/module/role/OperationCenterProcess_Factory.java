/*
 * Dagger Factory for OperationCenterProcess. Each get() builds a new instance with the no-argument
 * constructor, then fills its five injected fields from the held providers using the static
 * setters of OperationCenterProcess_MembersInjector. create and newInstance are static entry
 * points for building the factory or a bare instance.
 */
package com.melderia.mall.presentation.module.role;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.domain.interactor.operationcenter.QueryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationCenterProcess_Factory implements Factory<OperationCenterProcess> {
  /**
   * Providers are stored, not resolved; each one is called again on every get().
   */
  private final Provider<User> currentUserProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<QueryUseCase> queryUseCaseProvider;

  private final Provider<QueryObjDetailUseCase<OperationCenter>> queryObjectStatusUseCaseProvider;

  public OperationCenterProcess_Factory(
      Provider<User> currentUserProvider,
      Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider,
      Provider<QueryUseCase> queryUseCaseProvider,
      Provider<QueryObjDetailUseCase<OperationCenter>> queryObjectStatusUseCaseProvider) {
    this.currentUserProvider = currentUserProvider;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.queryUseCaseProvider = queryUseCaseProvider;
    this.queryObjectStatusUseCaseProvider = queryObjectStatusUseCaseProvider;
  }

  @Override
  public OperationCenterProcess get() {
    // The constructor runs first, so it cannot use any injected field.
    OperationCenterProcess instance = newInstance();
    OperationCenterProcess_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    OperationCenterProcess_MembersInjector.injectActivity(instance, activityProvider.get());
    OperationCenterProcess_MembersInjector.injectFragment(instance, fragmentProvider.get());
    OperationCenterProcess_MembersInjector.injectQueryUseCase(instance, queryUseCaseProvider.get());
    // Fields are set in declaration order and the review use case comes last; if a provider
    // throws, no instance is returned.
    OperationCenterProcess_MembersInjector.injectQueryObjectStatusUseCase(
        instance, queryObjectStatusUseCaseProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor; it lets callers build the factory through a static
   * method.
   */
  public static OperationCenterProcess_Factory create(
      Provider<User> currentUserProvider,
      Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider,
      Provider<QueryUseCase> queryUseCaseProvider,
      Provider<QueryObjDetailUseCase<OperationCenter>> queryObjectStatusUseCaseProvider) {
    return new OperationCenterProcess_Factory(
        currentUserProvider,
        activityProvider,
        fragmentProvider,
        queryUseCaseProvider,
        queryObjectStatusUseCaseProvider);
  }

  /**
   * Returns an instance with no injected fields; the caller must inject them before calling in().
   */
  public static OperationCenterProcess newInstance() {
    return new OperationCenterProcess();
  }
}
