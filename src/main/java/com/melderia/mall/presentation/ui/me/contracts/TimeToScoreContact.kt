/*
 * Extends the list contract to page TimeToScoreRecordResp records and adds account loading and
 * exchange submission. Here the account callback takes an Account that cannot be null.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.TimeToScoreRecordResp
import com.melderia.mall.presentation.base.BaseListContract

/**
 *package：com.melderia.mall.presentation.ui.me.contracts
 *describe：名人时间转换积分
 */
interface TimeToScoreContact {
    interface IPresenter : BaseListContract.IPresenter {
        fun getAccountInfo()
        /**
         * exchangeType selects the target; TimeToScoreAdapter labels records of type 3 as
         * celebrity time and all others as points.
         */
        fun exchangeScore(value:Int,exchangeType: Int)
    }
    interface IView : BaseListContract.IView<TimeToScoreRecordResp> {
        fun getAccountSucc(account: Account)
        fun getAccountFail()
    }
}
