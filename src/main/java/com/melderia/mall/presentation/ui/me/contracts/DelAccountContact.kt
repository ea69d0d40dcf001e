/*
 * Deletes the user's account with a presenter call that takes no arguments and a single success
 * callback on the view.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.library.base.IView

/**
 *package：com.melderia.mall.presentation.ui.me.contracts
 *describe：注销账户
 */
interface DelAccountContact {
    interface Presenter {
        fun onDelAccount()
    }
    interface View : IView {
        fun onDelAccountSucc()
    }
}
