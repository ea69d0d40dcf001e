/*
 * Declares two requests, star info and user certification status, and gives each its own view
 * callback: one takes a StarInfoResp, the other a StarCerModel list.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.resp.StarCerModel
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp

interface StarCertificationContract {

    interface Presenter {
        fun getStarInfo()
        fun userCerStatus()
    }

    interface View : IView {
        fun onStarInfoSucc(data: StarInfoResp)
        fun onUserCerSucc(data: List<StarCerModel>)
    }

}
