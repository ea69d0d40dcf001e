/*
 * buy pays for an order using its id, address, remark, scene type, tag and product list, and the
 * view gets a SyncOrderPayResp on success. The view also has separate success and failure
 * callbacks for a single account balance.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.user.resp.Account;

import java.util.List;

public interface PayOrderByAmountContact {
    interface View extends IView {
        void buySucc(SyncOrderPayResp resp);

        void getAccountBalanceSucc(Account account);

        void getAccountBalanceFail();
    }

    interface Persenter {
        void buy(String orderId, String address, String remark, int sceneType, int tag, List<MakeOrderPrdModel> mOrderPrds);
    }
}
