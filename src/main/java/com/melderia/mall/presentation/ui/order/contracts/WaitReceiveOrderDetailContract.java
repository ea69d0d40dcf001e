/*
 * The presenter confirms receipt by order id, and the view is notified through receiveSucc, the
 * same shape as OrderReceiveContract.
 */
package com.melderia.mall.presentation.ui.order.contracts;

public interface WaitReceiveOrderDetailContract {

    interface Presenter  {
        void confirmReceive(String orderId);

    }

    interface View  {
        void receiveSucc();
    }
}
