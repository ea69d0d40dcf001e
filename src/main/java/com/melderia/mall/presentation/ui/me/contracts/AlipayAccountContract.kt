/*
 * Loads and saves the Alipay account. The presenter fetches the account or submits a name and
 * account number. The view gets an AlipayAccountResp, which may be null, or a success signal with
 * no data after a commit.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.user.resp.AlipayAccountResp

/**
 *package：com.melderia.mall.presentation.ui.me.contracts
 *describe：支付宝账户
 */
interface AlipayAccountContract {
    interface IPresenter {
        fun getAccountInfo()
        fun commitAccountInfo(name:String,account:String)
    }
    interface View: IView {
        fun getAccount(account: AlipayAccountResp?)
        fun commitAccountInfoSucc()
    }
}
