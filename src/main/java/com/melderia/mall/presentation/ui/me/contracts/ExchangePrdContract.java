/*
 * Declares a presenter that submits an ExchangePrdReq and a view that receives the resulting
 * PayOrderResp.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.customer.req.ExchangePrdReq;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;

public interface ExchangePrdContract {
    interface View{
        void onExchangePrdSucc(PayOrderResp payOrderResp);
    }

    interface Presenter{
        void getExchangePrd(ExchangePrdReq req);
    }
}
