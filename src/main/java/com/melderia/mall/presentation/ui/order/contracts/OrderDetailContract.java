/*
 * Declares empty presenter and view interfaces for an order detail screen.
 */
package com.melderia.mall.presentation.ui.order.contracts;

public interface OrderDetailContract {

    interface Presenter  {
    }

    interface View  {
    }
}
