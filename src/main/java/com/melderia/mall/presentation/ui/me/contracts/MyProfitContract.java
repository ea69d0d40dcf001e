/*
 * Declares a presenter that requests income statistics and a view that receives the income, a
 * profit list, or a profit-list failure message.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.IncomeStatisticResp;
import com.melderia.mall.domain.entity.user.resp.ProfitListResp;

public interface MyProfitContract {
    interface View{
        void getIncomeSucc(IncomeStatisticResp incomeStatisticResp);

        /**
         * Profit results are delivered as ProfitListResp, the same type SpreadPeopleNumContract
         * uses for its breakeven callback.
         */
        void getBreakevenSucc(ProfitListResp breakevenResp);

        void getBreakevenFail(String msg);
    }

    interface Presenter{
        void getIncome();
    }
}
