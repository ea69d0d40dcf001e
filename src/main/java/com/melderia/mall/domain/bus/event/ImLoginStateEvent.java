package com.melderia.mall.domain.bus.event;

/**
 Description: IM SDK 登录的 rxbus 消息
 */

public class ImLoginStateEvent{

    /**
     * Only set through the constructor; there is no setter.
     */
    private boolean isLogin;

    public ImLoginStateEvent(boolean isLogin) {
        this.isLogin = isLogin;
    }

    public boolean isLogin() {
        return isLogin;
    }
}
