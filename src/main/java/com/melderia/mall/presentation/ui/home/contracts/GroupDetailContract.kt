/*
 * Defines the group detail screen, which lists DynamicModel entries: the presenter loads the
 * GroupResp and list data and handles sharing, answering through onGroupDetailSucc and
 * onShareGroupSucc. It repeats BaseGroupContract's method shapes without extending it, so an
 * implementation of one does not satisfy the other.
 */
package com.melderia.mall.presentation.ui.home.contracts

import com.melderia.mall.domain.entity.home.resp.DynamicModel
import com.melderia.mall.domain.entity.home.resp.GroupResp
import com.melderia.mall.presentation.base.BaseListContract

interface GroupDetailContract {

    interface View : BaseListContract.IView<DynamicModel>, DynamicOperationContract.View {
        /**
         * 加载圈子详情成功
         */
        fun onGroupDetailSucc(data: GroupResp)

        /**
         * 分享圈子
         */
        fun onShareGroupSucc()
    }

    interface Presenter : BaseListContract.IPresenter {
        /**
         * 获取圈子详情
         */
        fun getGroupDetail()

        /**
         * 营销分享
         */
        fun onShareGroup(id: String)
    }

}
