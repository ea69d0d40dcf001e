/*
 * Pages through dynamics with DynamicListUseCase, reusing one req of 20 items per page.
 * loadSimpleData restarts at page 1, while loadMoreData sends req as it stands and hands it to
 * BaseListSubscriber together with the view. Like and attention handling is inherited.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.home.req.DynamicReqCondition
import com.melderia.mall.domain.entity.home.resp.DynamicModel
import com.melderia.mall.domain.interactor.topic.DynamicListUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber
import com.melderia.mall.presentation.ui.home.contracts.DynamicOperationContract
import javax.inject.Inject

class DynamicListPresenter<V> @Inject constructor() :
    DynamicOperationPresenter<V>(), BaseListContract.IPresenter
        where V : BaseListContract.IView<DynamicModel>, V : DynamicOperationContract.View {

    @Inject
    lateinit var serviceCase: DynamicListUseCase

    // No condition is assigned here, so requests carry whatever PageQueryReq holds by default.
    val req = PageQueryReq<DynamicReqCondition>()

    override fun loadSimpleData() {
        req.pageNum = 1
        loadMoreData()
    }

    override fun loadMoreData() {
        serviceCase.execute(req, BaseListSubscriber(mView, req))
    }

    init {
        req.pageSize = 20
    }
}
