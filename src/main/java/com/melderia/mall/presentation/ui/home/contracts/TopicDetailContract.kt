/*
 * Topic detail screen: the presenter loads the TopicResp header through getTopicDetail plus list
 * data from BaseListContract, and the view lists DynamicModel entries and shares the dynamic
 * operation view.
 */
package com.melderia.mall.presentation.ui.home.contracts

import com.melderia.mall.domain.entity.home.resp.DynamicModel
import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.presentation.base.BaseListContract

interface TopicDetailContract {

    interface View : BaseListContract.IView<DynamicModel>, DynamicOperationContract.View {
        /**
         * 获取话题版块详情成功
         */
        fun onTopicDetailSucc(data: TopicResp)
    }

    interface Presenter : BaseListContract.IPresenter {
        /**
         * 加载话题详情
         */
        fun getTopicDetail()

    }
}
