/*
 * Extends the shared order operations with express info, deliver info, detail loading, and
 * transfer share and cancel for a group-buy order detail screen. Transfer replies come back as
 * message strings.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;

public interface PuzzleOrderDetailContract {

    interface Presenter extends OrderOperateContract.Presenter {
        void getExpressInfo(String orderId);

        void getOrderDeliverInfo(String orderId, int id);

        /**
         * Takes no order id, so the presenter must already know which order to load; its outcome
         * arrives in getOrderDetailSucc or getOrderDetailFail.
         */
        void getOrderDetail();

        void getTransferCancel(String orderId);

        void getTransferShare(String orderId, boolean isAddress);
    }

    interface View extends OrderOperateContract.View {
        void getExpressinfoSucc(OrderExpressInfo info);

        void orderDeliverSucc(OrderDeliverResp resp);

        void getOrderDetailSucc(PuzzleOrderModel orderModel);

        void getOrderDetailFail();

        void getTransferShareSucc(String msg);

        void getTransferCancelSucc(String msg);

    }

}
