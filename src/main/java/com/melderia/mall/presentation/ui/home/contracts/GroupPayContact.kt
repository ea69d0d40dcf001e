/*
 * Covers paying for a group: the presenter fetches account info and submits a payment with an Int
 * pay type and a GroupPayReq, reporting back through getAccountSucc and buySucc.
 */
package com.melderia.mall.presentation.ui.home.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.home.req.GroupPayReq
import com.melderia.mall.domain.entity.user.resp.Account

interface GroupPayContact {

    interface View : IView {
        /**
         * 购买成功
         */
        fun buySucc()

        /**
         * 获取账户信息成功
         */
        fun getAccountSucc(account: Account)
    }

    interface Presenter {
        /**
         * 订单支付
         */
        fun onPayOrder(type: Int, rel: GroupPayReq)

        /**
         * 获取账户信息
         */
        fun getAccountInfo()
    }

}
