/*
 * Dagger MembersInjector that fills the injected fields of an already built OperationCenterProcess
 * from five providers. injectMembers calls one static setter per field in declaration order. Each
 * setter assigns a single field directly, which works because those fields are package-private and
 * this class is in the same package. The factory reuses the same static setters after constructing
 * the instance, so both paths fill fields the same way.
 */
package com.melderia.mall.presentation.module.role;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.domain.interactor.operationcenter.QueryUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OperationCenterProcess_MembersInjector implements MembersInjector<OperationCenterProcess> {
  /**
   * Each provider is resolved only when injectMembers runs, once per call.
   */
  private final Provider<User> currentUserProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<QueryUseCase> queryUseCaseProvider;

  private final Provider<QueryObjDetailUseCase<OperationCenter>> queryObjectStatusUseCaseProvider;

  public OperationCenterProcess_MembersInjector(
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

  /**
   * Same as the constructor, exposed as a static method that returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<OperationCenterProcess> create(
      Provider<User> currentUserProvider,
      Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider,
      Provider<QueryUseCase> queryUseCaseProvider,
      Provider<QueryObjDetailUseCase<OperationCenter>> queryObjectStatusUseCaseProvider) {
    return new OperationCenterProcess_MembersInjector(
        currentUserProvider,
        activityProvider,
        fragmentProvider,
        queryUseCaseProvider,
        queryObjectStatusUseCaseProvider);
  }

  @Override
  public void injectMembers(OperationCenterProcess instance) {
    injectCurrentUser(instance, currentUserProvider.get());
    injectActivity(instance, activityProvider.get());
    injectFragment(instance, fragmentProvider.get());
    injectQueryUseCase(instance, queryUseCaseProvider.get());
    injectQueryObjectStatusUseCase(instance, queryObjectStatusUseCaseProvider.get());
  }

  /**
   * The annotation names the exact field this setter fills.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.module.role.OperationCenterProcess.currentUser")
  public static void injectCurrentUser(OperationCenterProcess instance, User currentUser) {
    // Assigns the given value as is, with no null check, so a null from the provider is stored.
    instance.currentUser = currentUser;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.module.role.OperationCenterProcess.activity")
  public static void injectActivity(OperationCenterProcess instance, Activity activity) {
    instance.activity = activity;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.module.role.OperationCenterProcess.fragment")
  public static void injectFragment(OperationCenterProcess instance, Fragment fragment) {
    instance.fragment = fragment;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.module.role.OperationCenterProcess.queryUseCase")
  public static void injectQueryUseCase(OperationCenterProcess instance, QueryUseCase queryUseCase) {
    instance.queryUseCase = queryUseCase;
  }

  /**
   * The use case is typed to OperationCenter, which matches the review result type that
   * doProcessPendStatus reads.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.module.role.OperationCenterProcess.queryObjectStatusUseCase")
  public static void injectQueryObjectStatusUseCase(
      OperationCenterProcess instance,
      QueryObjDetailUseCase<OperationCenter> queryObjectStatusUseCase) {
    // Replaces any use case already set on this instance, even during a query that has already
    // started.
    instance.queryObjectStatusUseCase = queryObjectStatusUseCase;
  }
}
