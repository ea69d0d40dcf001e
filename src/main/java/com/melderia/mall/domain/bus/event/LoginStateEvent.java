/*
 * Immutable flag event: true after logging in, false after logging out, read through isLogin.
 */
package com.melderia.mall.domain.bus.event;

/**
 * 登录状态改变：登录 / 退出登录
 */

public class LoginStateEvent {

    private boolean isLogin;

    public LoginStateEvent(boolean isLogin) {
        this.isLogin = isLogin;
    }

    public boolean isLogin() {
        return isLogin;
    }
}
