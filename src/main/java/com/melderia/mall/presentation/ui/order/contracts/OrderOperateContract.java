/*
 * Shared order operations built on the receive-confirmation contract: delete, fetch the reject
 * reason, and query audit status. The reason and status callbacks carry an OrderModel alongside
 * the response, so the view can tie each reply to its order. Several order contracts in this
 * package extend these interfaces.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.OrderAuditStatusReq;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;

public interface OrderOperateContract {

    interface Presenter extends OrderReceiveContract.Presenter {
        void delOrder(String orderId);

        void getOrderRejectReason(OrderModel model);

        void getOrderStatus(OrderAuditStatusReq orderAuditStatusReq, OrderModel orderModel);
    }

    interface View extends OrderReceiveContract.View {
        void delOrderSucc();

        void orderRejectReasonSucc(OrderRefectDesResp resp, OrderModel orderModel);

        void orderStatusSucc(OrderAuditStatusResp resp, OrderModel orderModel);

    }
}
