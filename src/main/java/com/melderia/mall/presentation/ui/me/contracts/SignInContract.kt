/*
 * Signs the user in and fetches sign-in progress; signing reports only success, while progress
 * returns a SignModel or calls a failure callback.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.user.resp.SignModel

/**
 *package：com.melderia.mall.presentation.ui.me.contracts
 *describe：签到契约
 */
interface SignInContract {
    interface Presenter {
        fun onSign()
        fun getSignProgress()
    }
    interface View : IView {
        fun onSignSucc()
        fun onSignProgressSucc(data: SignModel)
        fun onSignProgressFail()
    }
}
