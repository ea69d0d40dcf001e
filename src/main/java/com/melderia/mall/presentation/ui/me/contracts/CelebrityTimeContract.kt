/*
 * Backs the celebrity time screen with three separate requests: account info, profit totals and
 * time release counts. Its view does not extend IView.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.mall.domain.entity.user.req.ProfitPageReq
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.ProfitTotalResp
import com.melderia.mall.domain.entity.user.resp.TimeReleaseCountModel

/**
 *package：com.melderia.mall.presentation.ui.me.contracts
 *describe：名人时间
 */
interface CelebrityTimeContract {
    interface IPresenter {
        fun getAccountInfo()
        /**
         * isMonth appears in both getProfitSum and onProfitSumSucc, so the view can tell which
         * kind of total a result belongs to.
         */
        fun getProfitSum(req: ProfitPageReq.Condition,isMonth: Boolean)
        fun getTimeReleaseCount()
    }
    interface IView {
        fun getAccountSucc(account: Account?)
        fun onProfitSumSucc(data: ProfitTotalResp,isMonth: Boolean)
        fun onTimeReleaseSucc(data: TimeReleaseCountModel)
    }
}
