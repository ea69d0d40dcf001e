/*
 * A narrower detail contract: the shared order operations plus express and deliver lookups, with
 * no detail loading or transfer calls. Its deliver reply carries no row position.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;

public interface PuzzleOrderNewDetailContract {

    interface Presenter extends OrderOperateContract.Presenter {
        void getExpressInfo(String orderId);

        void getOrderDeliverInfo(String orderId, int id);

    }

    interface View extends OrderOperateContract.View {
        void getExpressinfoSucc(OrderExpressInfo info);

        void orderDeliverSucc(OrderDeliverResp resp);
    }
}
