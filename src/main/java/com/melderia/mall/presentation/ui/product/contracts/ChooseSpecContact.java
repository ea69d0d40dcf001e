/*
 * Pairs a presenter that places or pre-places an order from a PlaceOrderRequest and a buy type
 * with a view that receives the outcome. Success comes back as an OrderModel or a
 * PuzzleOrderModel, and failure comes back as a limit message.
 */
package com.melderia.mall.presentation.ui.product.contracts;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;

public interface ChooseSpecContact {


    interface Presenter {

        void order(PlaceOrderRequest request, int buyType);

        void preOrder(PlaceOrderRequest request, int buyType);
    }

    interface View {

        void orderSucc(OrderModel orderModel);

        /**
         * The orderSucc overload is chosen at compile time by the argument's static type.
         */
        void orderSucc(PuzzleOrderModel puzzleOrderModel);

        void orderFail(String limitInfo);
    }

}
