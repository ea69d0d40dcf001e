/*
 * Declares the presenter and view for spending points on an order. The presenter places an order
 * from a PlaceOrderRequest, pays for an order by id with a product list, loads the account, and
 * fetches the point-to-cash ratio. Placing an order reports either orderSucc or orderFail.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.user.resp.Account;

import java.util.List;

public interface BonusContract {
    interface View {

        void orderSucc(OrderModel orderModel);

        void getAccountSucc(Account account);

        void buySucc();

        /**
         * The ratio is a boxed Long, so an implementation may pass null.
         */
        void getSpecPriceSucc(Long money);

        void orderFail(String msg);
    }

    interface Presenter {
        void order(PlaceOrderRequest placeOrderRequest);

        /**
         * Payment takes only an order id and the products, not the full PlaceOrderRequest used by
         * order.
         */
        void buy(String orderId, List<MakeOrderPrdModel> list);

        void getAccountInfo();

        void getSpecPrice();  //获取积分换现金比例
    }
}
