/*
 * Declares the presenter and view for a coupon detail screen. The presenter loads a coupon by id
 * and then the exchange list for a CouponRecord, and the view receives the record and its exchange
 * items.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;

import java.util.List;

public interface CouponDetailContract {
    interface Presenter {
        void getCouponDetail(String couponId);

        void getCouponExchangeList(CouponRecord record);

    }

    interface View extends IView {
        void onCouponDetailsSucc(CouponRecord couponRecord);
        /**
         * Both the record and its exchange items are passed, so the view gets the items together
         * with the coupon they were requested for.
         */
        void getExchangeInfoSucc(CouponRecord record, List<CouponExchangeModel> items);

    }
}
