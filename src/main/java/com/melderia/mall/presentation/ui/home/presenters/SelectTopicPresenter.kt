/*
 * Loads a paged topic list for selection, 20 per page, and delivers each page to the view through
 * BaseListSubscriber. A refresh resets the page to 1 and then reuses the same load path as loading
 * more.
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

class SelectTopicPresenter<V : BaseListContract.IView<TopicResp>> @Inject constructor() : BasePresenter<V>(), BaseListContract.IPresenter {

    @Inject
    lateinit var mHotTopicCase: TopicListUseCase

    @Inject
    lateinit var mTopicCase: TopicListUseCase

    /**
     * Unlike TopicListPresenter, this request is given no condition in init.
     */
    val mTopicReq: PageQueryReq<TopicCondition> = PageQueryReq()

    init {
        mTopicReq.pageNum = 1
        mTopicReq.pageSize = 20
    }

    override fun loadSimpleData() {
        mTopicReq.pageNum = 1
        loadMoreData()
    }

    override fun loadMoreData() {
        mTopicCase.execute(mTopicReq, BaseListSubscriber(mView, mTopicReq))
    }
}
