/*
 * Topic list screen: the main TopicResp list comes through BaseListContract, while getHotTopicList
 * fills a separate hot-topic list via onHotTopicListSucc, which may receive null.
 */
package com.melderia.mall.presentation.ui.home.contracts

import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.presentation.base.BaseListContract

interface TopicListContract {

    interface View : BaseListContract.IView<TopicResp> {
        /**
         * 加载热门话题数据
         */
        fun onHotTopicListSucc(data: List<TopicResp>?)
    }

    interface Presenter : BaseListContract.IPresenter {
        /**
         * 加载热门话题列表
         */
        fun getHotTopicList()
    }

}
