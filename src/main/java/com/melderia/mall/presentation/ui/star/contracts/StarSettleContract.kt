/*
 * Submits one StarSettleReq and reports success through a callback that takes no arguments; no
 * failure callback is declared.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.req.StarSettleReq

interface StarSettleContract {
    interface Presenter {
        fun onStarSettle(req: StarSettleReq)
    }

    interface View : IView {
        fun onStarSettleSucc()
    }

}
