/*
 * Loads a topic's detail and the paged list of dynamics related to it, building on
 * DynamicOperationPresenter. Setting mTopId rebuilds the list request's condition around that
 * topic, so it must be set before setSortType, getTopicDetail or any list load. The detail request
 * shows loading and passes the topic to the view, while list pages of 20 go through
 * BaseListSubscriber.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.home.req.DynamicRelReq
import com.melderia.mall.domain.entity.home.req.DynamicReqCondition
import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.domain.interactor.topic.DynamicListUseCase
import com.melderia.mall.domain.interactor.topic.TopicDetailUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber
import com.melderia.mall.presentation.ui.home.contracts.TopicDetailContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class TopicDetailPresenter<V : TopicDetailContract.View> @Inject constructor() : DynamicOperationPresenter<V>(), TopicDetailContract.Presenter {

    @Inject
    lateinit var detailCase: TopicDetailUseCase

    @Inject
    lateinit var serviceCase: DynamicListUseCase

    val req: PageQueryReq<DynamicReqCondition> = PageQueryReq()

    var mTopId = ""
        set(value) {
            field = value
            val req = DynamicRelReq(type = 1, id = mTopId)
            val condition = DynamicReqCondition(rel = req)
            this.req.condition = condition
        }

    init {
        // pageNum stays unset until loadSimpleData sets it to 1.
        req.pageSize = 20
    }

    fun setSortType(sort: Int) {
        // Throws if mTopId has never been assigned, because only its setter creates the condition.
        req.condition!!.sort = sort
    }

    override fun loadSimpleData() {
        req.pageNum = 1
        loadMoreData()
    }

    override fun getTopicDetail() {
        detailCase.execute(mTopId, object : BaseSubscriber<TopicResp>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNext(t: TopicResp?) {
                super.onNext(t)
                if (isAttach()) {
                    mView.hideLoading()
                    // A null topic fails here with a NullPointerException.
                    mView.onTopicDetailSucc(t!!)
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }
        })
    }

    override fun loadMoreData() {
        serviceCase.execute(req, BaseListSubscriber(mView, req, false))
    }
}
