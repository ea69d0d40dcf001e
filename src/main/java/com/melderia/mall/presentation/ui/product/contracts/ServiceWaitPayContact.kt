/*
 * Contract for paying an order that awaits payment. The presenter pays by type and order id and
 * fetches account info, and the view receives the payment result or the accounts.
 */
package com.melderia.mall.presentation.ui.product.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp
import com.melderia.mall.domain.entity.user.resp.Account

interface ServiceWaitPayContact {
    interface View : IView {
        /**
         * 下单支付成功
         */
        fun buySucc(data: SyncOrderPayResp?)
        /**
         * Receives the accounts fetched by getAccountInfo; this list is non-null.
         */
        fun getAccountSucc(account: List<Account>)
    }

    interface Presenter {

        /**
         * 下单支付
         *
         * @param type    支付类型
         * @param orderId 订单号
         */
        fun onPayOrder(type: Int, orderId: String)

        /**
         * 获取用户账户信息
         */
        fun getAccountInfo()
    }
}
