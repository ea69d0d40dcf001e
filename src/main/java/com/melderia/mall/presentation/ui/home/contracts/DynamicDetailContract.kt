/*
 * Defines the dynamic detail screen: the presenter loads one DynamicModel through getDynamicDetail
 * plus list data from BaseListContract, and the view also takes the dynamic operation view.
 */
package com.melderia.mall.presentation.ui.home.contracts

import com.melderia.mall.domain.entity.home.resp.DynamicModel
import com.melderia.mall.presentation.base.BaseListContract

interface DynamicDetailContract {

    interface View : BaseListContract.IView<DynamicModel>, DynamicOperationContract.View {
        /**
         * 加载动态详情成功
         */
        fun onDynamicDetailSucc(data: DynamicModel)
    }

    interface Presenter : BaseListContract.IPresenter {
        /**
         * 获取动态详情
         */
        fun getDynamicDetail()
    }
}
