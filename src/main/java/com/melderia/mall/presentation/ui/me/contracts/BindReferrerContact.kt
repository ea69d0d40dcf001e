/*
 * Binds an inviter by phone number: the presenter submits the number and the view gets only a
 * success callback.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.library.base.IView

/**
 *package：com.melderia.mall.presentation.ui.me.contracts
 *describe：绑定邀请人
 */
interface BindReferrerContact {
    interface Presenter {
        fun onBindReferrer(phone: String)
    }
    interface View : IView {
        fun onBindSucc()
    }
}
