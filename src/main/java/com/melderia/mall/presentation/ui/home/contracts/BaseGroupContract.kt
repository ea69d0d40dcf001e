/*
 * Pairs a group-detail view with its presenter: the presenter fetches group details and shares a
 * group, and results come back through the view's two success callbacks.
 */
package com.melderia.mall.presentation.ui.home.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.home.resp.GroupResp

interface BaseGroupContract {

    interface View : IView {
        /**
         * 获取团详情成功
         */
        fun onGroupDetailSucc(data: GroupResp)

        /**
         * 分享圈子
         */
        fun onShareGroupSuccess()
    }

    interface Presenter {
        /**
         * 获取团详情
         */
        fun getGroupDetail()

        /**
         * 营销分享
         */
        fun onShareGroup(id: String)
    }

}
