/*
 * A standalone contract that queries deliver info, confirms receipt and deletes by order id. The
 * view has receiveSucc and a dealSucc that takes a prompt.
 */
package com.melderia.mall.presentation.ui.order.contracts;

public interface PuzzleUserOrderListContract {

    interface Presenter  {
        void queryDeliverInfo(String orderId);

        void confirmReceive(String orderId);

        void del(String orderId);
    }

    interface View  {
        void receiveSucc();

        void dealSucc(String prompt);
    }
}
