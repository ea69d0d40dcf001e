/*
 * Declares only a presenter that binds a user by name, phone, verification code and referrer code;
 * there is no view interface here.
 */
package com.melderia.mall.presentation.ui.me.contracts;

public interface BindUserContract {
    interface Presenter {
        void bindUser(String userName, String phone, String code, String referrerCode);

    }
}
