/*
 * The presenter confirms receipt of an order by id, and the view hears back through receiveSucc.
 */
package com.melderia.mall.presentation.ui.order.contracts;

public interface OrderReceiveContract {

    interface Presenter  {
        void confirmReceive(String orderId);

    }

    interface View  {
        void receiveSucc();
    }
}
