/*
 * Loads the paged celebrity service list into a list view. One shared req is set up in init with
 * sort 0 and page size 20. loadSimpleData resets req to page 1 and then calls loadMoreData.
 * loadMoreData passes that same req to the use case and to NeedLoginListSubscriber.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.home.req.StarServieConfition
import com.melderia.mall.domain.entity.home.resp.StarServiceResp
import com.melderia.mall.domain.interactor.home.StarServiceListUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.NeedLoginListSubscriber
import javax.inject.Inject

/**
 * 名人服务列表的presenter
 */
class CelebrityServiceListPresenter <V : BaseListContract.IView<StarServiceResp>>@Inject constructor()
    : BasePresenter<V>(), BaseListContract.IPresenter {

    @Inject
    lateinit var mListUserCase: StarServiceListUseCase

    var req: PageQueryReq<StarServieConfition>
        = PageQueryReq()

    /**
     * No page number is set here; loadSimpleData is the place that sets it to 1.
     */
    init {
        val confition = StarServieConfition()
        confition.setSort(0)
        req.setCondition(confition)
        req.setPageSize(20)
    }

    override fun loadSimpleData() {
        req.pageNum=1
        loadMoreData()
    }
    override fun loadMoreData() {
        mListUserCase.execute(req, NeedLoginListSubscriber(mView
                as BaseListContract.IView<Any>, req))
    }
}
