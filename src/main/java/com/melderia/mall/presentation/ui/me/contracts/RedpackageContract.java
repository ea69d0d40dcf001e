/*
 * Declares the presenter and view for red packages. The presenter loads package options and
 * account balances, exchanges a chosen package, and withdraws an amount. Withdrawal has both a
 * success and a failure callback.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import androidx.annotation.NonNull;

import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.RedPackageConfigResp;

import java.util.List;

public interface RedpackageContract {
    interface View{
        void getRedPackageConfigSucc(@NonNull List<RedPackageConfigResp> resps);

        void getAccountSucc(List<Account> list);

        /**
         * Receives the same RedPackageConfigResp that was passed to exchangeRedPackage, as the
         * view's record of which option was exchanged.
         */
        void exchangeRedPackageSucc(RedPackageConfigResp redPackageConfigResp);

        void withdrawSucc();

        void withdrawFail(String msg);
    }

    interface Presenter{
        void getRedPackageConfig();

        void getAccountBalance();

        void exchangeRedPackage(RedPackageConfigResp redPackageConfig);

        /**
         * The amount is a primitive long, so it cannot be null; no unit is stated in this
         * contract.
         */
        void withdraw(long money);
    }
}
