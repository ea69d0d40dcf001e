/*
 * Declares only a presenter that submits an updated UserInfo; no view interface is declared.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.UserInfo;

public interface UpdateUserInfoContact {
    interface Presenter{
        void update(UserInfo userInfo);
    }
}
