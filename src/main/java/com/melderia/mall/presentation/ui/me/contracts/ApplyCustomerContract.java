/*
 * Declares the presenter and view for a customer application screen. The presenter submits an
 * application, fetches the current application and loads tags, and each call has its own success
 * callback on the view.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.customer.req.CustomerApplyReq;
import com.melderia.mall.domain.entity.customer.resp.QueryCustomerApplyResp;
import com.melderia.mall.domain.entity.customer.resp.Tag;

import java.util.List;

public interface ApplyCustomerContract {
    interface View {

        /**
         * The view declares only success callbacks, one for each of the three presenter methods.
         */
        void queryApplyInfoSucc(QueryCustomerApplyResp queryCustomerApplyResp);

        void applySucc();

        void getTagSucc(List<Tag> tags);
    }

    interface Presenter {
        void apply(CustomerApplyReq customerApplyReq);

        void queryApplyInfo();

        void getTags();
    }
}
