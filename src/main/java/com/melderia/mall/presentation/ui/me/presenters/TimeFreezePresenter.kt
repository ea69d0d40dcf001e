/*
 * Pages through time-freeze records for a list view, sharing one PageQueryReq between both load
 * calls and the NeedLoginListSubscriber that handles each response.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.user.resp.TimeFreezeModel
import com.melderia.mall.domain.interactor.user.TimeFreezeUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.NeedLoginListSubscriber

import javax.inject.Inject

class TimeFreezePresenter<V : BaseListContract.IView<TimeFreezeModel>> @Inject constructor() : BasePresenter<V>(), BaseListContract.IPresenter {

    @Inject
    lateinit var mFreezeUseCase: TimeFreezeUseCase

    private val mReq: PageQueryReq<Any> = PageQueryReq()

    override fun loadSimpleData() {
        // Resets to page 1 with 20 items per page before loading, whereas loadMoreData alone sends
        // whatever page mReq currently holds.
        mReq.pageNum = 1
        mReq.pageSize = 20
        loadMoreData()
    }

    override fun loadMoreData() {
        mFreezeUseCase.execute(mReq, NeedLoginListSubscriber<TimeFreezeModel>(mView, mReq))
    }
}
