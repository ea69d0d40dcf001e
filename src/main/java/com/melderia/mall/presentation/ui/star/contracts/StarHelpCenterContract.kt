/*
 * A contract with one call: getServiceProcess takes no arguments, and its result arrives as a
 * ServiceProcessResp list.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessResp

interface StarHelpCenterContract {

    interface Presenter{
        fun getServiceProcess()
    }

    interface View:IView{
        fun onServiceProcessDescSucc(data: List<ServiceProcessResp>)
    }
}
