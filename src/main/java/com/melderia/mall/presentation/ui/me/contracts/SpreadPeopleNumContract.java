/*
 * Declares a presenter that loads profit data and counts for date types, and a view that receives
 * the profit list and a map of counts.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.ProfitListResp;
import com.melderia.mall.domain.entity.user.resp.SpreadNumModel;

import java.util.List;
import java.util.Map;

public interface SpreadPeopleNumContract {
    interface View{
        void getBreakevenSucc(ProfitListResp resp);
        void queryNumSucc( Map<Byte, SpreadNumModel>  map);
    }

    interface Presenter{
        void queryProfit();
        /**
         * Takes a list of Byte date types; the answer comes back in queryNumSucc as a map keyed by
         * Byte to a SpreadNumModel.
         */
        void  queryNum( List<Byte>  dateTypes);
    }
}
