/*
 * Declares a payment flow and an account lookup. onPayOrder takes a type, two ids and a
 * SincerityRechargeSpecs, and buySucc receives a SincerityRechargeSpecs while buyFail carries no
 * detail. getAccountInfo is answered by getAccountSucc.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.home.resp.SincerityRechargeSpecs
import com.melderia.mall.domain.entity.user.resp.Account

interface PaySincerityContact {
    interface View : IView {
        fun buyFail()
        fun buySucc(data: SincerityRechargeSpecs)
        fun getAccountSucc(account: Account)
    }

    interface Presenter{
        fun onPayOrder(type:Int, pidId:String, specId:String, data: SincerityRechargeSpecs)
        fun getAccountInfo()
    }
}
