/*
 * Declares a presenter that loads the user's account and a view that receives the single Account.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.Account;

public interface MyScoreContract {
    interface View{
        void getAccountSucc(Account account);
    }

    interface Presenter{
        void getAccountInfo();
    }
}
