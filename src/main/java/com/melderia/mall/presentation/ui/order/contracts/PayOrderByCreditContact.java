/*
 * Buys an order against credit and queries the account's credit info. buySucc returns a
 * PayOrderResp and accountCreditInfo returns the Account. Unlike the amount contract, buy takes no
 * scene type or tag.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.resp.Account;

import java.util.List;

public interface PayOrderByCreditContact {
    interface View extends IView {
        void buySucc(PayOrderResp resp);

        void accountCreditInfo(Account account);
    }

    interface Persenter {
        void buy(String orderId, String address, String remark, List<MakeOrderPrdModel> mOrderPrds);

        void queryAccountCreditInfo();
    }
}
