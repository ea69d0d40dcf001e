/*
 * Presenter base holding the attached view and an optional list of sub-presenters. attachView,
 * detachView and each lifecycle call are forwarded to the subs in the order they were added.
 * onDestroy forwards as well, then empties and drops the list. mContext is filled in by injection.
 */
package com.melderia.library.base;

import android.content.Context;
import android.content.res.Resources;

import com.melderia.library.dragger.scope.ActivityScope;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** 通用Presenter */
@ActivityScope
public class BasePresenter<V extends IView> implements IBasePresenter<V> {
  public V mView;
  @Inject
  protected Context mContext;
  /*多 Presenter 统一管理*/
  private List<IBasePresenter> subs = null;

  /**
   * A sub added after attachView only receives the view at the next attachView.
   */
  protected void addSubPresenter(IBasePresenter presenter) {
    if (subs == null) {
      subs = new ArrayList<>();
    }
    subs.add(presenter);
  }

  protected Resources getResource() {
    return mContext.getResources();
  }

  //BasePresenter通用方法
  @Override public boolean isAttach() {
    // True between attachView and detachView.
    return mView != null;
  }

  @Override public void attachView(V mvpView) {
    mView = mvpView;
    //统一绑定
    if (subs == null) {
      return;
    }
    for (int i = 0; i < subs.size(); i++) {
      subs.get(i).attachView(mvpView);
    }
  }

  @Override public void onStart() {
    if (subs == null) {
      return;
    }
    for (int i = 0; i < subs.size(); i++) {
      subs.get(i).onStart();
    }
  }

  @Override public void onResume() {
    if (subs == null) {
      return;
    }
    for (int i = 0; i < subs.size(); i++) {
      subs.get(i).onResume();
    }
  }

  @Override public void onPause() {
    if (subs == null) {
      return;
    }
    for (int i = 0; i < subs.size(); i++) {
      subs.get(i).onPause();
    }
  }

  @Override public void onStop() {
    if (subs == null) {
      return;
    }
    for (int i = 0; i < subs.size(); i++) {
      subs.get(i).onStop();
    }
  }

  @Override
  public void detachView() {
    mView = null;
    if (subs == null) {
      return;
    }
    for (int i = 0; i < subs.size(); i++) {
      subs.get(i).detachView();
    }
  }

  @Override
  public void onDestroy() {
    if (subs == null) {
      return;
    }
    for (int i = 0; i < subs.size(); i++) {
      subs.get(i).onDestroy();
    }
    // After this, forwarding calls do nothing until addSubPresenter creates a new list.
    subs.clear();
    subs = null;
  }
}
