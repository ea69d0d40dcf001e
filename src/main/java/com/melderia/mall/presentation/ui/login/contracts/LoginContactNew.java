/*
 * Declares the login screen's view callbacks and presenter actions for password, SMS-code and
 * WeChat login. The presenter reports through loginSucc or loginFail, through getCodeSucc or
 * getCodeFail after a code request, and through onBindPhone when WeChat login needs a phone
 * number. The authCode and param from onBindPhone go back into onWechatAuthLogin.
 */
package com.melderia.mall.presentation.ui.login.contracts;

import com.melderia.library.base.IView;

/**
 * 登录：账号密码、短信验证码、微信授权
 */
public interface LoginContactNew {
    interface View extends IView {
        /**
         * 验证码发送成功
         */
        void getCodeSucc(String phone);

        void getCodeFail(String msg);

        /**
         * 登录成功（随后会拉取用户信息）
         */
        void loginSucc();

        void loginFail(String errorMsg);

        /**
         * 微信账号未绑定手机号
         */
        void onBindPhone(String authCode, String param);
    }

    interface Presenter {
        void loginPwd(String phone, String pwd);

        void getVerfyCode(String phone);

        void loginCode(String phone, String code);

        /**
         * phone、code、param 仅在绑定手机号时传入
         */
        void onWechatAuthLogin(String authCode, String phone, String code, String param);
    }
}
