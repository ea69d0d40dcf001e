/*
 * Pages through the products of one activity, 15 per page, by handing a shared request to
 * BaseListSubscriber. loadSimpleData puts the request back on page 1 and then runs loadMoreData,
 * which sends the request as it currently stands.
 */
package com.melderia.mall.presentation.ui.product.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.product.ActivityPrdCondition
import com.melderia.mall.domain.entity.product.ProductBaseResp
import com.melderia.mall.domain.interactor.home.ActivityProductListUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber

import javax.inject.Inject

class PuzzleProductListPresenter<V : BaseListContract.IView<ProductBaseResp>>
@Inject
constructor() : BasePresenter<V>(), BaseListContract.IPresenter {

    @Inject
    lateinit var activityProductListUseCase: ActivityProductListUseCase

    private val mPrdListReq: PageQueryReq<ActivityPrdCondition>

    init {
        mPrdListReq = PageQueryReq()
        mPrdListReq.pageSize = 15
        mPrdListReq.pageNum = 1
        mPrdListReq.condition = ActivityPrdCondition()
        // The condition has to be assigned on the line above before its activityId can be set
        // here.
        mPrdListReq.condition.activityId = "10000"
    }


    override fun loadSimpleData() {
        mPrdListReq.pageNum = 1
        loadMoreData()
    }

    override fun loadMoreData() {
        // The page number is not advanced here; the subscriber gets the same request object, so
        // any change it makes is what the next call sends.
        activityProductListUseCase.execute(mPrdListReq, BaseListSubscriber<ProductBaseResp>(mView, mPrdListReq, true))
    }


}
