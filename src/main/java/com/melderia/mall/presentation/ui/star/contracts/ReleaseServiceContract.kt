/*
 * Both presenter calls take the same RealseServiceReq. A release answers with a PrdModel through
 * onReleaseSucc, while an update answers only through onUpdateServiceSucc, which takes no
 * arguments.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.req.RealseServiceReq
import com.melderia.mall.domain.entity.product.PrdModel

interface ReleaseServiceContract {

    interface Presenter{
        fun releaseService(req: RealseServiceReq)
        fun updateService(req: RealseServiceReq)
    }

    interface View : IView{
        fun onReleaseSucc(data: PrdModel )
        fun onUpdateServiceSucc()
    }
}
