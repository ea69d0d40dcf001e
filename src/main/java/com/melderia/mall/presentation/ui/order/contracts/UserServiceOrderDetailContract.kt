/*
 * Extends BaseUserServiceOrderContract with two requests. getOrderDetail answers through
 * onOrderDetailSucc with a ServiceOrderModel. getServiceList takes a typeId that may be null and
 * answers with a ServiceModel list in onServiceListSucc, or with onServiceListFail.
 */
package com.melderia.mall.presentation.ui.order.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.domain.entity.order.resp.ServiceOrderModel

interface UserServiceOrderDetailContract {

    interface View : IView, BaseUserServiceOrderContract.View {

        fun onOrderDetailSucc(data: ServiceOrderModel)

        fun onServiceListSucc(data: List<ServiceModel>)

        fun onServiceListFail()
    }

    interface Presenter : BaseUserServiceOrderContract.Presenter {
        fun getOrderDetail(orderId: String)

        fun getServiceList(typeId: String?)
    }


}
