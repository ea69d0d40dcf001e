/*
 * Pages through a topic list whose condition is fixed in init as TopicCondition(true), so no
 * setter is needed before loading. loadSimpleData resets to page 1 and delegates to loadMoreData.
 * loadMoreData passes the shared mTopicReq to both the use case and the BaseListSubscriber, so
 * whatever the subscriber does to that object is seen by the next call.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.home.req.TopicCondition
import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.domain.interactor.topic.TopicListUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber

import javax.inject.Inject

class HotTopicListPresenter<V : BaseListContract.IView<TopicResp>> @Inject constructor() :
    BasePresenter<V>(), BaseListContract.IPresenter {

    @Inject
    lateinit var mTopicCase: TopicListUseCase

    val mTopicReq = PageQueryReq<TopicCondition>()

    init {
        mTopicReq.pageNum = 1
        mTopicReq.pageSize = 20
        mTopicReq.condition = TopicCondition(true)
    }

    override fun loadSimpleData() {
        // Without this reset, a refresh would continue from the last page that was loaded.
        mTopicReq.pageNum = 1
        loadMoreData()
    }

    override fun loadMoreData() {
        mTopicCase.execute(mTopicReq, BaseListSubscriber(mView, mTopicReq))
    }
}
