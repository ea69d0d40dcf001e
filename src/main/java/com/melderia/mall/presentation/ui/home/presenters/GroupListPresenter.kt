/*
 * Pages through groups with GroupListUseCase, 20 per page, reusing a single req whose
 * BaseStateCondition is never set here. loadSimpleData returns to page 1 and then loads, and each
 * load hands req and the view to a new BaseListSubscriber.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.home.resp.GroupResp
import com.melderia.mall.domain.entity.user.BaseStateCondition
import com.melderia.mall.domain.interactor.topic.GroupListUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber
import javax.inject.Inject

class GroupListPresenter<V : BaseListContract.IView<GroupResp>> @Inject constructor() :
        BasePresenter<V>(), BaseListContract.IPresenter {


    @Inject
    lateinit var serviceCase: GroupListUseCase

    val req = PageQueryReq<BaseStateCondition>()


    override fun loadSimpleData() {
        req.pageNum = 1
        loadMoreData()
    }

    override fun loadMoreData() {
        // pageNum is not advanced here; the same req object is passed on every call.
        serviceCase.execute(req, BaseListSubscriber(mView, req))
    }

    init {
        req.pageSize = 20
    }
}
