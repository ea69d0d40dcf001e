/*
 * Declares a presenter that pays an order with a chosen payment type and a view that receives the
 * sync pay response.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;

import java.util.List;

public interface ChoosePayTypeContract {
    interface View {
        void buySucc(SyncOrderPayResp resp);
    }

    interface Presenter {
        /**
         * payType is a String here, while ProtocolBuyContract.buy takes an int. The total is an
         * int, and no unit is given in this contract.
         */
        void buy(String payType, String orderId, String no, int total, List<MakeOrderPrdModel> prdModelList);
    }
}
