/*
 * The presenter ships an order with a courier name and a tracking number, and the view is told on
 * success.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.contracts;

/**
 * 功能：普通订单发货
 */
public interface NormalOrderDeliverContract {
    interface View{
        void deliverSucc();
    }
    interface Presenter{
        void deliver(String deliverId,String expressName, String expressNo);
    }
}
