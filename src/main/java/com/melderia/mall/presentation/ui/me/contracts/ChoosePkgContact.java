/*
 * Declares a presenter that places an order from a PlaceOrderRequest and a view that is told of
 * success, with the OrderModel, or failure, with a message.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;

public interface ChoosePkgContact {
    interface View {
        void orderSucc(OrderModel orderModel);

        void orderFail(String msg);
    }

    interface Presenter {
        void order(PlaceOrderRequest placeOrderRequest);
    }
}
