/*
 * Extends the list contract to page CeleExchangeModle records. It adds loading exchange options by
 * id, loading the account and committing an exchange, and each added call has only a success
 * callback.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.mall.domain.entity.user.req.CeleExchangeReq
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.CeleConfigResp
import com.melderia.mall.domain.entity.user.resp.CeleExchangeModle
import com.melderia.mall.presentation.base.BaseListContract

/**
 *package：com.melderia.mall.presentation.ui.me.contracts
 *describe：名人时间兑换
 */
interface CelebrityTimeExchangeContract {
    interface IPresenter: BaseListContract.IPresenter {
        fun getCeleConfigList(id: String)
        fun getAccountInfo()
        /**
         * The account argument is nullable, so implementations must handle an exchange submitted
         * without CeleExchangeReq.Account details.
         */
        fun commitExchangeCele(pid: String, account: CeleExchangeReq.Account?)
    }
    interface IView : BaseListContract.IView<CeleExchangeModle> {
        fun getCeleConfigSucc(data: CeleConfigResp)
        fun getAccountSucc(account: Account?)
        fun onExchangeSucc()
    }
}
