/*
 * Declares the presenter and view for the personal centre screen. The presenter loads accounts and
 * checks the user's role. The view gets the account list, member level, recruitment flow, and a
 * success or failure result for the role check.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.MemberLevel;
import com.melderia.mall.domain.entity.user.resp.PromoteMemberFlow;
import com.melderia.mall.domain.entity.user.resp.User;

import java.util.List;

public interface MeContract {
    interface View{
        /**
         * Receives a list of accounts, unlike MyScoreContract and BonusContract, which deliver a
         * single Account.
         */
        void getAccountSucc(List<Account> list);
        void memberLevel(MemberLevel memberLevel);   //查询新老用户提成百分比
        void promoteFlow(PromoteMemberFlow promoteMemberFlow);  //招新人流程
        /**
         * onUserRoleSucc and onUserRoleFail are the two outcomes of checkoutUserRole.
         */
        void onUserRoleSucc(User role);
        void onUserRoleFail(String msg);
    }

    interface Presenter{
        void getAccountInfo();
        void checkoutUserRole();
    }
}
