/*
 * Pairs one set call taking a SetPwdReq with an empty view interface that declares no callbacks.
 */
package com.melderia.mall.presentation.ui.login.contracts;

import com.melderia.mall.domain.entity.user.req.SetPwdReq;

/**
 * 设置登录密码，成功后由 UserInfoContract 回调刷新后的用户信息
 */
public interface SetPwdContract {
    interface View {
    }

    interface Presenter {
        void set(SetPwdReq req);
    }
}
