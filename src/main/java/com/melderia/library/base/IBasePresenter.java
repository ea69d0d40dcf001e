/*
 * Presenter lifecycle contract: attach a view, then start, resume, pause, stop, detach and
 * destroy.
 */
package com.melderia.library.base;

import com.melderia.library.dragger.scope.ActivityScope;

@ActivityScope public interface IBasePresenter<V extends IView> {
  boolean isAttach();

  void attachView(V mvpView);

  void onStart();

  void onResume();

  void onPause();

  void onStop();

  void detachView();

  void onDestroy();

}
