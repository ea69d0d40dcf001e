/*
 * Declares a presenter that fetches the customer application and a view that receives it, for
 * showing the application's result.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.customer.resp.QueryCustomerApplyResp;

public interface ApplyCustomerResultContract {
    interface View {
        void queryApplyInfoSucc(QueryCustomerApplyResp queryCustomerApplyResp);
    }

    interface Presenter {
        void queryApplyInfo();
    }
}
