/*
 * Pages through topics the user follows, 20 at a time, through TopicListUseCase, and each
 * request's results go to a BaseListSubscriber built from the view and the shared request. The
 * only state kept between calls is that request, and setUserId writes the user filter into its
 * condition.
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

class AttentionTopicListPresenter<V: BaseListContract.IView<TopicResp>> @Inject constructor(): BasePresenter<V>(),
    BaseListContract.IPresenter {

    @Inject
    lateinit var mTopicCase: TopicListUseCase

    val mTopicReq = PageQueryReq<TopicCondition>()

    init {
        mTopicReq.pageNum = 1
        mTopicReq.pageSize = 20
        mTopicReq.condition = TopicCondition(false)
        // Always queries followed topics; setUserId only adds the user filter.
        mTopicReq.condition.follow = true
    }

    fun setUserId(userId: String){
        mTopicReq.condition.userId  = userId
    }

    override fun loadSimpleData() {
        // Resets to the first page; loadMoreData sends pageNum as it stands and does not change it
        // here.
        mTopicReq.pageNum = 1

        loadMoreData()
    }

    override fun loadMoreData() {
        mTopicCase.execute(mTopicReq,BaseListSubscriber(mView,mTopicReq))
    }
}
