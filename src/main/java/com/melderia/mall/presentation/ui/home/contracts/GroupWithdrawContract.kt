/*
 * Fetches the group withdrawal account and passes the GroupAccountResp to the view;
 * getGroupAccount takes no id argument.
 */
package com.melderia.mall.presentation.ui.home.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.home.resp.GroupAccountResp

interface GroupWithdrawContract {

    interface View : IView {
        /**
         * 获取提现账号信息成功
         */
        fun onGroupAccountSucc(data: GroupAccountResp)
    }

    interface Presenter {
        /**
         * 获取圈子提现账户信息
         */
        fun getGroupAccount()
    }

}
