/*
 * Pairs a presenter that loads group-buy detail and places or pre-places orders with a view that
 * receives the detail, the order results and a refresh-finished signal.
 */
package com.melderia.mall.presentation.ui.product.contracts;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.product.PuzzlePrdModel;

public interface PuzzleDetailContact {

    interface Presenter {

        void getDetail();

        void order(PlaceOrderRequest request);
        void preOrder(PlaceOrderRequest request);


    }

    interface View {


        void getDetailSucc(PuzzlePrdModel resp);

        /**
         * refreshComplete is separate from getDetailSucc, so the view can end its refresh
         * indicator without receiving a model.
         */
        void refreshComplete();

        void orderSucc(PuzzleOrderModel puzzleOrderModel);

        void orderSucc(OrderModel orderModel);

        void orderFail(String limitInfo);
    }

}
