/*
 * Adds a deliver-info lookup to the shared order operations.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;

public interface OrderListContract {

    interface Presenter extends OrderOperateContract.Presenter {
        /**
         * The success callback carries the same position and isAddress parameters as this request,
         * letting the view match a reply to its row and mode.
         */
        void getOrderDeliverInfo(String orderId, int position, boolean isAddress);

    }

    interface View extends OrderOperateContract.View {
        void orderDeliverSucc(OrderDeliverResp info, int position, boolean isAddress);
    }
}
