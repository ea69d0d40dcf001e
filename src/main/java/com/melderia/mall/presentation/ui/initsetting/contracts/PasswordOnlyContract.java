/*
 * Pairs a view that is told when a password was set with a presenter that takes the new password.
 */
package com.melderia.mall.presentation.ui.initsetting.contracts;

import com.melderia.library.base.IView;

public interface PasswordOnlyContract {

  interface View extends IView {
    void showSetSuccess();
  }

  interface Persenter {
    void setPwd(String pwd);
  }
}
