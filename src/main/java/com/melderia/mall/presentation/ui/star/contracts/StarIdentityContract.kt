/*
 * getAuthInfo is answered by onUserInfoSucc with a RealNameInfoResp. commitUserInfo sends a name
 * and an identity string, and showAuthResultDialog takes a success flag.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.user.req.RealNameInfoResp

interface StarIdentityContract {
    interface IPresenter {
        fun getAuthInfo()
        fun commitUserInfo(name: String, identity: String)
    }
    interface View : IView{
        fun onUserInfoSucc(data:RealNameInfoResp)
        fun showAuthResultDialog(isSuccess: Boolean)
    }
}
