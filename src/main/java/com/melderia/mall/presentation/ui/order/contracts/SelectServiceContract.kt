/*
 * Contract for placing an order and fetching real-name info: placeOrder answers through
 * onOrderSucc with an OrderModel, and getAuthInfo answers through onAuthInfoSucc with a
 * RealNameInfoResp.
 */
package com.melderia.mall.presentation.ui.order.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.order.OrderModel
import com.melderia.mall.domain.entity.user.req.RealNameInfoResp

interface SelectServiceContract {

    interface View : IView {
        fun onOrderSucc(data: OrderModel)

        fun onAuthInfoSucc(data: RealNameInfoResp)
    }

    interface Presenter {
        fun placeOrder()

        fun getAuthInfo()
    }
}
