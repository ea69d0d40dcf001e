/*
 * Declares a presenter that submits real-name authentication details with a verification code and
 * a view told when it succeeds.
 */
package com.melderia.mall.presentation.ui.me.contracts;

public interface RealNameDialogContract {
    interface Presenter{
        void auth(String name, String idCromd, String phone, String code);
    }

    interface View{
        void authSucc();
    }
}
