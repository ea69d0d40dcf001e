/*
 * payFrontMoney and payBackMoney take identical parameters, including the int more argument, and
 * both report through the same view. The view receives a SyncOrderPayResp on success. Unlike the
 * amount contract, its balance callback takes a list of accounts rather than one.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.user.resp.Account;

import java.util.List;

public interface PayPuzzleOrderContact {
    interface View extends IView {
        void buySucc(SyncOrderPayResp resp);

        void getAccountBalanceSucc(List<Account> accounts);

        void getAccountBalanceFail();
    }

    interface Persenter {
        void payFrontMoney(String orderId, String address, String remark, int more, List<MakeOrderPrdModel> mOrderPrds);

        void payBackMoney(String orderId, String address, String remark, int more, List<MakeOrderPrdModel> mOrderPrds);

    }
}
