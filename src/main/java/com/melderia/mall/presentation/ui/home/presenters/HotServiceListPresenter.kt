/*
 * Pages through a featured service list filtered by a column id. setColumnId stores the filter in
 * the shared req, so it should be called before loading. loadSimpleData restarts at page 1 and
 * then reuses loadMoreData. loadMoreData sends req together with a BaseListSubscriber that holds
 * both the view and that same req object.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.home.resp.ColumnIdCondition
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.domain.interactor.home.FeaturedServiceListUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber

import javax.inject.Inject

class HotServiceListPresenter<V : BaseListContract.IView<PrdModel>> @Inject constructor() :
    BasePresenter<V>(),
    BaseListContract.IPresenter {

    @Inject
    lateinit var serviceCase: FeaturedServiceListUseCase

    val req = PageQueryReq<ColumnIdCondition>()

    init {
        req.pageNum = 1
        req.pageSize = 20
    }

    fun setColumnId(columnId: String) {

        // This replaces the whole condition, so the next load uses only the new column id.
        req.condition = ColumnIdCondition(columnId)

    }

    override fun loadSimpleData() {
        // Resetting to 1 before delegating makes a refresh always start from the first page,
        // whatever page earlier loads reached.
        req.pageNum = 1
        loadMoreData()
    }

    override fun loadMoreData() {
        serviceCase.execute(req, BaseListSubscriber(mView, req))
    }
}
