/*
 * Declares one SMS code request and its two results; on success the phone passed in is handed back
 * to getCodeSucc.
 */
package com.melderia.mall.presentation.ui.login.contracts;

import com.melderia.library.base.IView;

/**
 * 获取短信验证码
 */
public interface SendSmsContact {
    interface View extends IView {
        void getCodeSucc(String phone);

        void getCodeFail(String msg);
    }

    interface Persenter {
        void getVerfyCode(String phone);
    }
}
