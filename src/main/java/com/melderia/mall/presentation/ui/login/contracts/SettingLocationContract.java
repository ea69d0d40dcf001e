/*
 * Pairs one set call taking a SetMyLocationReq with an empty view interface that declares no
 * callbacks.
 */
package com.melderia.mall.presentation.ui.login.contracts;

import com.melderia.mall.domain.entity.user.req.SetMyLocationReq;

/**
 * 设置所在地，成功后由 UserInfoContract 回调刷新后的用户信息
 */
public interface SettingLocationContract {
    interface View {
    }

    interface Presenter {
        void set(SetMyLocationReq req);
    }
}
