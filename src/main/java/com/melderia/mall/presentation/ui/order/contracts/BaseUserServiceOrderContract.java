/*
 * The presenter closes a service order by id, and the view receives a prompt string when closing
 * succeeds.
 */
package com.melderia.mall.presentation.ui.order.contracts;

public interface BaseUserServiceOrderContract {

    interface Presenter  {
        void onCloseOrder(String orderId);
    }

    interface View  {
        void onCloseOrderSucc(String prompt);
    }
}
