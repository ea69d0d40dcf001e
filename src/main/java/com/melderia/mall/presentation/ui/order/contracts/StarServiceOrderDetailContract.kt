/*
 * Extends BaseStarServiceOrderContract with one detail request: getOrderDetail takes an order id,
 * and the view gets the ServiceOrderModel back through onOrderDetailSucc.
 */
package com.melderia.mall.presentation.ui.order.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.order.resp.ServiceOrderModel

interface StarServiceOrderDetailContract {

    interface View : IView, BaseStarServiceOrderContract.View {
        fun onOrderDetailSucc(data: ServiceOrderModel)
    }

    interface Presenter : BaseStarServiceOrderContract.Presenter {
        fun getOrderDetail(orderId: String)
    }
}
