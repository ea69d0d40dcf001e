/*
 * Declares the presenter and view for a customer management screen. The presenter loads customer
 * info, pending review status and order statistics, and each result has its own view callback.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.resp.OrderStaticForCustomerResp;
import com.melderia.mall.domain.entity.examine.resp.Result;

public interface CustomerManageContract {
    interface View {
        void querInfoSucc(StarModel customerInfoResp);

        /**
         * Pending status arrives wrapped in Result<StarModel>, whereas querInfoSucc receives a
         * bare StarModel.
         */
        void queryPendStatusSucc(Result<StarModel> customerInfoResp);

        void onOrderStatisSucc(OrderStaticForCustomerResp orderStaticForCustomerResp);
    }

    interface Presenter {
        void queryInfo();

        void queryPendStatus();

        void getOrderStatic();
    }
}
