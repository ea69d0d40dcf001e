/*
 * Extends the sincerity payment contract with a config request. Its success result may be null,
 * and it has a separate fail callback that takes no arguments.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.mall.domain.entity.home.resp.SincerityConfigResp

interface SincerityRechargeContract {
    interface Presenter : PaySincerityContact.Presenter{
        fun getSincerityConfig()
    }

    interface View:PaySincerityContact.View{
        fun getSincerityConfigSucc(data: SincerityConfigResp?)
        fun getSincerityConfigFail()
    }
}
