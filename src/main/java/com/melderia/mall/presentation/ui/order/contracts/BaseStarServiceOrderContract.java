/*
 * Pairs presenter calls that reject, complete or take a service order by id with view callbacks,
 * each of which receives a prompt string on success.
 */
package com.melderia.mall.presentation.ui.order.contracts;

public interface BaseStarServiceOrderContract {

    interface Presenter  {
        void onRejectOrder(String orderId);
        void onCompleteOrder(String orderId);
        void onTakeOrder(String orderId);

    }

    interface View  {
        void onRejectOrderSucc(String prompt);
        void onCompleteOrderSucc(String prompt);
        void onTakeOrderSucc(String prompt);
    }
}
