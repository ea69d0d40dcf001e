/*
 * Adds loading one order's detail by id to the shared order operations; the view gets the
 * resulting OrderModel in detailSucc.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.mall.domain.entity.order.OrderModel;

public interface OrderBaseDetailContract {

    interface Presenter extends OrderOperateContract.Presenter {
        void detail(String orderId);
    }


    interface View extends OrderOperateContract.View {
        void detailSucc(OrderModel resp);
    }
}
