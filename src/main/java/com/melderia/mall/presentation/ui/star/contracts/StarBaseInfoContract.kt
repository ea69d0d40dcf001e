/*
 * getStarInfo loads a StarInfoResp into onStarInfoSucc, and commitStarInfo sends the same type
 * back. commitStarArea takes only a type string and has its own success callback.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp

interface StarBaseInfoContract {
    interface Presenter {
        fun getStarInfo()
        fun commitStarInfo(req: StarInfoResp)
        fun commitStarArea(type: String)
    }

    interface View : IView {
        fun onCommitStarInfoSucc()
        fun onCommitStarAreaSucc()
        fun onStarInfoSucc(data: StarInfoResp)
    }

}
