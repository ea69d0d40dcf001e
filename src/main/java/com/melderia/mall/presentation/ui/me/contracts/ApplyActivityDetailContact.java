/*
 * Declares the presenter and view for an activity detail screen. The presenter loads an activity
 * by id and submits a product exchange request, and the view receives each result.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.customer.req.ExchangePrdReq;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.resp.ApplyActivityResp;

public class ApplyActivityDetailContact {
    public interface IPresenter {
        void getApplyActivityDetail(String activityId);

        void getExchangePrd(ExchangePrdReq req);
    }

    public interface IView {
        void onApplyActivitySucc(ApplyActivityResp resp);

        /**
         * The exchange result arrives as a PayOrderResp, the same type ExchangePrdContract
         * delivers, not as a plain success flag.
         */
        void onExchangePrdSucc(PayOrderResp resp);
    }
}
