/*
 * Unlike in StarCertificationContract, star info and certification status here both have fail
 * callbacks with a non-null message. getData takes no arguments and has no callback of its own.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.resp.StarCerModel
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp

interface StarManagerContract {
    interface Presenter {
        fun getStarInfo()
        fun getUserCerStatus()
        fun getData()
    }

    interface View : IView {
        fun onStarInfoSucc(data: StarInfoResp)
        fun onStarInfoFail(msg:String)
        fun onUserCerSucc(data: List<StarCerModel>)
        fun onUserCerFail(msg: String)
    }

}
