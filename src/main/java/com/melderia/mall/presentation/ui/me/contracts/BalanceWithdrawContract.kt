/*
 * Extends the shared list contract so the withdrawal screen pages BalanceRecordModel records. It
 * adds calls for withdrawal options, the account, the withdrawal account and a withdrawal commit,
 * and each call has a matching view callback. Of the added callbacks, only the commit has a
 * failure path, and that path carries a message.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.mall.domain.entity.user.req.BalanceRecordModel
import com.melderia.mall.domain.entity.user.req.BalanceWithdrawConfigModel
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.AlipayAccountResp
import com.melderia.mall.presentation.base.BaseListContract

/**
 *package：com.melderia.mall.presentation.ui.me.contracts
 *describe：余额提现
 */
interface BalanceWithdrawContract {
    interface IPresenter : BaseListContract.IPresenter {
        fun getCeleConfigList()
        fun getAccountInfo()
        fun getWithdrawAccountInfo()
        fun commitWithdraw(withdrawId:String)
    }
    interface IView : BaseListContract.IView<BalanceRecordModel> {
        fun getCeleConfigSucc(price: List<BalanceWithdrawConfigModel>)
        fun getAccountSucc(account: Account?)
        fun getWithdrawAccountSucc(account: AlipayAccountResp?)
        fun onWithdrawFail(msg: String)
        fun onWithdrawSucc()
    }
}
