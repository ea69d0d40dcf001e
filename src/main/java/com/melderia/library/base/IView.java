/*
 * Screen callbacks for loading, messages, empty, error and content states, and for closing. Only
 * showLoading(String) has a default, an empty body, so implementers supply the rest.
 */
package com.melderia.library.base;

public interface IView {

  void showLoading();

  void showLoading(boolean show);

  void showError(String val);

  void showSucc(String val);

  void hideLoading();

  void hideLoadingDecrement();

  void closeActivity();

  void showEmptyView();

  void showEmptyView(int iconId, int emptyText);

  default void showLoading(String msg) {
  }

  void showEmptyView(String msg);

  void hideEmptyView();

  void showContentView();

  void showErrorView();

  void onStartRequest();

}
