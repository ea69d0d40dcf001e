/*
 * Drives the personal home page. Its view extends the follow contract's view and gets the account,
 * the profile and the service list. Only the service list has a failure callback.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.PersonalInfoResp

/**
 *package：com.melderia.mall.presentation.ui.me.contracts
 *describe：个人主页
 */
interface PersonalPageContract {
    interface View : PersonAttentionContract.View {
        fun getAccountSucc(account: Account?)
        fun getPersonalInfoSucc(data: PersonalInfoResp)
        fun onServiceListSucc(data: List<ServiceModel>)
        fun onServiceListFail()
    }
    interface IPresenter {
        fun getAccountInfo(isShow: Boolean)
        fun getPersonalInfo()
        fun getPersonalService()
    }
}
