/*
 * Pairs a presenter that fetches the account balance with a view that gets either a success
 * callback, whose Account may be null, or a failure callback.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.user.resp.Account

/**
 *package：com.melderia.mall.presentation.ui.me.contracts
 *describe：账户余额
 */
interface AccountBalanceContracts {
    interface View : IView {
        fun getAccountSucc(account: Account?)
        fun getAccountFail()
    }
    interface Presenter {
        fun getAccountBalance()
    }
}
