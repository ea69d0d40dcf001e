/*
 * Pairs a screen with a presenter that loads user info. The presenter reports success or an error
 * message.
 */
package com.melderia.mall.presentation.ui.common.contracts;

public interface UserInfoContract {
    interface  View {


        void succ();

        void fail(String errorMsg);

    }

    interface Presenter {
        void info();
    }
}
