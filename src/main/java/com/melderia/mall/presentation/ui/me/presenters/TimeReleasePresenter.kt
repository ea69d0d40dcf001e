/*
 * Pages through time-release records for a list view: one PageQueryReq is shared by both load
 * calls and is passed, together with the view, to a NeedLoginListSubscriber for each response.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.user.resp.TimeReleaseModel
import com.melderia.mall.domain.interactor.user.TimeReleaseUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.NeedLoginListSubscriber

import javax.inject.Inject

class TimeReleasePresenter<V : BaseListContract.IView<TimeReleaseModel>> @Inject constructor() : BasePresenter<V>(), BaseListContract.IPresenter {

    @Inject
    lateinit var mReleaseUseCase: TimeReleaseUseCase

    private val mReq: PageQueryReq<Any> = PageQueryReq()


    override fun loadSimpleData() {
        // Restarts from page 1 with 20 items per page, and loadMoreData then sends mReq as it
        // stands.
        mReq.pageNum = 1
        mReq.pageSize = 20
        loadMoreData()
    }

    override fun loadMoreData() {
        mReleaseUseCase.execute(mReq, NeedLoginListSubscriber<TimeReleaseModel>(mView, mReq))
    }

}
