/*
 * Pages through group-buy records 20 at a time through GroupBuyRecordUseCase, handing each page to
 * a BaseListSubscriber along with the view and the request. V must satisfy both the list view
 * contract for BuyGroupRecordResp and IView.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.home.resp.BuyGroupRecordResp
import com.melderia.mall.domain.interactor.topic.GroupBuyRecordUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber
import javax.inject.Inject

class BuyGroupRecordPresenter<V> @Inject constructor(): BasePresenter<V>(), BaseListContract.IPresenter where V: BaseListContract.IView<BuyGroupRecordResp>,V: IView {

    val params: PageQueryReq<Any> = PageQueryReq()

    @Inject
    lateinit var mUserCase: GroupBuyRecordUseCase

    init {
        // Only the page size is set here; pageNum keeps the PageQueryReq default until
        // loadSimpleData sets it to 1.
        params.pageSize = 20
    }

    override fun loadSimpleData() {
        params.pageNum = 1
        loadMoreData()
    }

    override fun loadMoreData() {
        // The same params object is reused for every page, so any change made to it carries over
        // to later loads.
        mUserCase.execute(params,BaseListSubscriber(mView,params))
    }
}
