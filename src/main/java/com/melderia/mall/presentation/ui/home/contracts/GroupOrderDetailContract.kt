/*
 * Loads one group order by the id passed on each call and hands the resulting BuyGroupRecordResp
 * to the view through onOrderDetailSucc.
 */
package com.melderia.mall.presentation.ui.home.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.home.resp.BuyGroupRecordResp

interface GroupOrderDetailContract {

    interface View : IView {
        /**
         * 加载订单详情成功
         */
        fun onOrderDetailSucc(data: BuyGroupRecordResp)
    }

    interface Presenter {
        /**
         * 获取订单详情
         */
        fun getOrderDetail(id: String)
    }

}
