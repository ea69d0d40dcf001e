/*
 * Loads the receiving-address list 20 items at a time. Each request goes through
 * BaseListSubscriber, which receives the view and the same mReq object and fills the list.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress
import com.melderia.mall.domain.interactor.user.AddressListUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber

import javax.inject.Inject

class AddressListPresenter<V : BaseListContract.IView<ReceiveAddress>> @Inject constructor() : BasePresenter<V>(), BaseListContract.IPresenter {

    @Inject
    lateinit var addressListUseCase: AddressListUseCase

    /**
     * A single paging request is reused for every load, so page state persists between calls.
     */
    val mReq: PageQueryReq<Any> = PageQueryReq()

    init {
        mReq.pageSize = 20
    }

    override fun loadSimpleData() {
        // A refresh restarts at page 1, then reuses loadMoreData to send the request.
        mReq.pageNum = 1
        loadMoreData()
    }

    override fun loadMoreData() {
        addressListUseCase.execute(mReq, BaseListSubscriber(mView, mReq))
    }
}
