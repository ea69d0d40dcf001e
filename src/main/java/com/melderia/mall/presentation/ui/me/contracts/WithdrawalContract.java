/*
 * Declares the presenter and view for withdrawals. The presenter loads deposit product settings
 * and the account, submits a WithdrawReq, and starts third-party authorization. The view receives
 * the settings list, the account, and a withdrawal success.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.req.WithdrawReq;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.DepositProductResp;

import java.util.List;

public interface WithdrawalContract {
    interface Presenter {
         void getDepositionConfig();  //获取提现的相关参数

         void getAccountInfo();

         void withdraw(WithdrawReq request);

         void aliAuth();   //三方授权微信或支付宝

         void wxAuth();
    }

    interface View {
         /**
          * Receives the list of DepositProductResp entries returned for getDepositionConfig.
          */
         void getDepositionConfigSucc(List<DepositProductResp> list);
         void getAccountSucc(Account account);
         void withdrawSucc();
    }
}
