/*
 * Feeds a topic screen with two lists from two TopicListUseCase instances: a short hot list of up
 * to 3 topics and a paged regular list of 20 per page. The two requests differ only in page size
 * and in the flag passed to TopicCondition, true for hot and false for regular. The regular list
 * pages through BaseListSubscriber, while the hot list always asks for its first page and hands
 * the result straight to the view.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.home.req.TopicCondition
import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.domain.interactor.topic.TopicListUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber
import com.melderia.mall.presentation.ui.home.contracts.TopicListContract
import com.melderia.network.callback.BaseSubscriber
import javax.inject.Inject

class TopicListPresenter<V : TopicListContract.View> @Inject constructor() : BasePresenter<V>(), TopicListContract.Presenter {

    @Inject
    lateinit var mHotTopicCase: TopicListUseCase

    @Inject
    lateinit var mTopicCase: TopicListUseCase

    val mHotTopicReq: PageQueryReq<TopicCondition> = PageQueryReq()

    val mTopicReq: PageQueryReq<TopicCondition> = PageQueryReq()

    init {
        mHotTopicReq.pageNum = 1
        mHotTopicReq.pageSize = 3
        mTopicReq.pageNum = 1
        mTopicReq.pageSize = 20
        mHotTopicReq.condition = TopicCondition(true)
        mTopicReq.condition = TopicCondition(false)
    }

    override fun loadSimpleData() {
        mTopicReq.pageNum = 1
        loadMoreData()
    }

    override fun loadMoreData() {
        mTopicCase.execute(mTopicReq, BaseListSubscriber(mView, mTopicReq))
    }

    override fun getHotTopicList() {
        mHotTopicCase.execute(mHotTopicReq, object : BaseSubscriber<DataListModel<TopicResp>>() {
            override fun onNext(t: DataListModel<TopicResp>?) {
                super.onNext(t)
                if (isAttach()) {
                    // Only success is handled here, with no loading indicator; a null response
                    // throws at t!!.
                    mView.onHotTopicListSucc(t!!.datas)
                }
            }
        })
    }
}
