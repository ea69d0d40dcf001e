/*
 * Extends the shared list contract for a list of CouponRecord entries. It adds one request that
 * loads the exchange details for a single record, answered with that record and its items.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.presentation.base.BaseListContract;

import java.util.List;

public interface CouponExchangeContract {
    /**
     * List paging and display callbacks come from BaseListContract.IView, typed here to
     * CouponRecord.
     */
    interface IView extends BaseListContract.IView<CouponRecord> {
        void getExchangeInfoSucc(CouponRecord record, List<CouponExchangeModel> items);
    }

    interface IPresenter extends BaseListContract.IPresenter {
        void getCouponExchangeList(CouponRecord priceRecord);
    }
}
