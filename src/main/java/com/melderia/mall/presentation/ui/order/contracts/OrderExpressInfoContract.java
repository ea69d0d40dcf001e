/*
 * The presenter requests shipping information for an order id, and the view receives it as an
 * OrderExpressInfo.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.mall.domain.entity.order.OrderExpressInfo;

public interface OrderExpressInfoContract {

    interface Presenter  {
        void detail(String orderId);
    }

    interface View  {
        void detailSucc(OrderExpressInfo info);
    }
}
