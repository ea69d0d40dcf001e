/*
 * Declares the presenter and view for a protocol purchase. The presenter places an order, pays it
 * by id with an int payment type and product list, and fetches the point-to-cash ratio. The view
 * gets the order outcome, the sync pay response, and the ratio.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;

import java.util.List;

public interface ProtocolBuyContract {
    interface Presenter {

        void order(PlaceOrderRequest placeOrderRequest);

        /**
         * payType is an int here, while ChoosePayTypeContract.buy takes a String.
         */
        void buy(String orderId, int payType, List<MakeOrderPrdModel> list);

        void getSpecPrice();  //获取积分换现金比例
    }


    interface View {
        void orderSucc(OrderModel orderModel);

        void orderFail(String msg);

        void buySucc(SyncOrderPayResp resp);

        /**
         * The ratio arrives as a boxed Long and may be null, as in BonusContract.
         */
        void getSpecPriceSucc(Long money);
    }
}
