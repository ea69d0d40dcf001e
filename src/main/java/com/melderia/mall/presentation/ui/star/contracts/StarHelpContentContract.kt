/*
 * Uses the same ServiceProcessReq as ServiceDetailContract.getProcessContent but takes no item
 * position, so the success callback carries only the ServiceProcessDetailResp.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.req.ServiceProcessReq
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessDetailResp

interface StarHelpContentContract {
    interface Presenter {
        fun getProcessContent(req: ServiceProcessReq)
    }

    interface View : IView {
        fun onServiceProcessDetailSucc(data: ServiceProcessDetailResp)
    }

}
