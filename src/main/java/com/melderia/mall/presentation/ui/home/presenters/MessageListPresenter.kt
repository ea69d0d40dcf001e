/*
 * Pages through messages of one type, chosen with setMsgType before loading. The type is stored as
 * the condition of the shared req. loadSimpleData restarts at page 1, and loadMoreData sends req
 * with a BaseListSubscriber built from the view and that same req, so both paths share one paging
 * state.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.home.req.MsgTypeCondition
import com.melderia.mall.domain.entity.message.resp.MsgItemModel
import com.melderia.mall.domain.interactor.home.MsgListUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber

import javax.inject.Inject

class MessageListPresenter<V : BaseListContract.IView<MsgItemModel>> @Inject constructor() :
    BasePresenter<V>(), BaseListContract.IPresenter {

    @Inject
    lateinit var mMsgListCase: MsgListUseCase

    val req = PageQueryReq<MsgTypeCondition>()

    init {
        req.pageNum = 1
        req.pageSize = 20
    }

    fun setMsgType(type: Int) {
        // Changing the type does not reset pageNum, so a following loadSimpleData is needed to
        // restart at page 1.
        req.condition = MsgTypeCondition(type)
    }

    override fun loadSimpleData() {
        req.pageNum = 1
        loadMoreData()
    }

    override fun loadMoreData() {
        mMsgListCase.execute(req, BaseListSubscriber(mView, req))
    }
}
