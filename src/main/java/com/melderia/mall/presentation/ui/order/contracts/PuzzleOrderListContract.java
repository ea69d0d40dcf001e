/*
 * Combines paged list loading from BaseListContract with the shared order operations for a list of
 * OrderModelResp items. Deliver-info replies echo position and isAddress, and the share reply
 * echoes isAddress, so the view can act on the row and mode it asked about.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.entity.order.resp.OrderModelResp;
import com.melderia.mall.presentation.base.BaseListContract;

public interface PuzzleOrderListContract {

    interface Presenter extends OrderOperateContract.Presenter, BaseListContract.IPresenter {
        void getOrderDeliverInfo(String orderId, int position, boolean isAddress);

        void getTransferShare(String orderId, boolean isAddress);

        void getTransferCancel(String orderId);

    }

    interface View extends OrderOperateContract.View, BaseListContract.IView<OrderModelResp> {

        void getTransferShareSucc(String msg,boolean isAddress);

        void getTransferCancelSucc(String msg);

        void orderDeliverSucc(OrderDeliverResp info, int position, boolean isAddress);
    }
}
