/*
 * Loads a paged list of services for a star category using a single PageQueryReq. Its condition
 * carries the typeId and parentId from the two setters and a prdType fixed in init. loadSimpleData
 * restarts at page 1. loadMoreData sends whatever pageNum req currently holds and passes req to a
 * BaseListSubscriber.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition
import com.melderia.mall.domain.interactor.customer.ClassifyServiceListUseCase
import com.melderia.mall.presentation.base.BaseListSubscriber
import com.melderia.mall.presentation.ui.star.contracts.StarSubListContract
import javax.inject.Inject

class StarSubListPresenter<V : StarSubListContract.View> @Inject constructor() : BasePresenter<V>()
    , StarSubListContract.Presenter {

    fun setTypeId(typeId: String) {
        req.condition.typeId = typeId
    }
    fun setParentId(parentId: String) {
        req.condition.parentId = parentId
    }

    @Inject
    lateinit var mUserCaseService: ClassifyServiceListUseCase

    private val req = PageQueryReq<StarServiceConfition>()

    init {
        req.pageNum = 1
        req.pageSize = 20
        // condition must be assigned before prdType can be set on it.
        req.condition = StarServiceConfition()
        req.condition.prdType = 2
    }

    override fun loadSimpleData() {
        req.pageNum = 1
        loadMoreData()
    }

    override fun loadMoreData() {
        mUserCaseService.execute(req, BaseListSubscriber(mView, req))
    }
}
