/*
 * Drives a paged product list for one product group. A refresh first fetches the group's detail,
 * and only after that succeeds does it request a page of the group's products. The shared req
 * holds the group id as its condition and the page number, starting at page 1 with 20 items per
 * page. Loading is shown around the detail request, and products reach the view through
 * BaseListSubscriber.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.domain.entity.product.ProductGroup
import com.melderia.mall.domain.interactor.home.ProductGroupDetailUseCase
import com.melderia.mall.domain.interactor.home.ProductGroupProductsUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.home.contracts.PuzzleAreaContract
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class PuzzleAreaPresenter<V>@Inject constructor() : BasePresenter<V>(), BaseListContract.IPresenter, PuzzleAreaContract.Presenter
        where V : BaseListContract.IView<PrdModel>, V : PuzzleAreaContract.View {

    @Inject
    lateinit var productsUseCase: ProductGroupProductsUseCase

    @Inject
    lateinit var groupDetailUseCase: ProductGroupDetailUseCase

    lateinit var groupDetailInfo: ProductGroup

    // The condition must be set to the group id before loadSimpleData, otherwise the !! there
    // throws.
    val req: PageQueryReq<String> = PageQueryReq()

    init {
        req.pageNum = 1
        req.pageSize = 20
    }

    override fun loadSimpleData() {
        req.pageNum = 1
        queryGroupDetail(req.condition!!)
    }

    override fun loadMoreData() {
        // Does not itself change pageNum; req is handed to BaseListSubscriber together with the
        // view.
        productsUseCase.execute(req, BaseListSubscriber(mView, req))
    }

    override fun queryGroupDetail(id: String) {
        groupDetailUseCase.execute(id, object : NeedLoginBaseSubscriber<ProductGroup>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            override fun onNext(t: ProductGroup) {
                super.onNext(t)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.groupDetail(t)
                    // Products are requested only after the detail has reached an attached view,
                    // so a detail error or a detached view stops the chain.
                    loadMoreData()
                }
            }
        })
    }
}
