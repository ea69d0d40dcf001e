/*
 * Drives a dynamic's detail screen. One request fetches the dynamic by mDynamicId, and a paged
 * list request reuses the shared req, whose condition is filled in by the mDynamicId and
 * mFilterType setters. Like and attention actions come from DynamicOperationPresenter.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.home.req.DynamicRelReq
import com.melderia.mall.domain.entity.home.req.DynamicReqCondition
import com.melderia.mall.domain.entity.home.resp.DynamicModel
import com.melderia.mall.domain.interactor.topic.DynamicDetailUseCase
import com.melderia.mall.domain.interactor.topic.DynamicListUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber
import com.melderia.mall.presentation.ui.home.contracts.DynamicDetailContract
import com.melderia.network.callback.BaseSubscriber
import javax.inject.Inject

class DynamicDetailPresenter<V : DynamicDetailContract.View> @Inject constructor() :
    DynamicOperationPresenter<V>(), DynamicDetailContract.Presenter {

    @Inject
    lateinit var detailCase: DynamicDetailUseCase

    @Inject
    lateinit var serviceCase: DynamicListUseCase

    /**
     * Built once and changed in place. The init block sets its page size and condition, so the
     * setters below can write into condition after construction.
     */
    val req = PageQueryReq<DynamicReqCondition>()


    var mDynamicId = ""
        set(value) {
            // The initial "" goes straight into the backing field without calling this setter, so
            // rel keeps the DynamicReqCondition default until mDynamicId is assigned.
            req.condition.rel = DynamicRelReq(0, value)
            field = value
        }

    // sort order applied to the dynamic list
    var mFilterType = 0
        set(value) {
            req.condition.sort = value
            field = value
        }

    override fun loadSimpleData() {
        // Resetting pageNum to 1 makes the following loadMoreData fetch the first page again.
        req.pageNum = 1
        loadMoreData()
    }

    override fun getDynamicDetail() {
        detailCase.execute(mDynamicId,
                object : BaseSubscriber<DynamicModel>() {
                    override fun onNext(t: DynamicModel?) {
                        super.onNext(t)
                        if (isAttach()) {
                            mView.hideLoading()
                            mView.onDynamicDetailSucc(t!!)
                        }
                    }
                })
    }

    override fun loadMoreData() {
        serviceCase.execute(req, BaseListSubscriber(mView, req))
    }

    init {
        req.pageSize = 20
        req.condition = DynamicReqCondition()
    }
}
