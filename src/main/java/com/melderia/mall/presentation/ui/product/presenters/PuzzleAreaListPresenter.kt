/*
 * Loads the product groups for the puzzle area in a single large page and passes them to the view.
 * load resets the page, shows loading on start, and on success hides loading and forwards the
 * whole DataListModel; on failure it shows a converted error message and hides loading. The view
 * is only touched while attached.
 */
package com.melderia.mall.presentation.ui.product.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.product.ProductGroup
import com.melderia.mall.domain.interactor.home.ProductGroupListUseCase
import com.melderia.mall.presentation.ui.product.contracts.PuzzleAreaListContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class PuzzleAreaListPresenter<V : PuzzleAreaListContract.View>
@Inject constructor() : BasePresenter<V>(), PuzzleAreaListContract.Presenter {

    @Inject
    lateinit var productGroupListUsecase: ProductGroupListUseCase

    /**
     * One request object shared by every load call, so the page number it holds persists between
     * calls.
     */
    private val mPrdListReq = PageQueryReq<String>()

    init {
        mPrdListReq.apply {
            pageSize = 500
            pageNum = 1
        }
    }

    override fun load() {
        mPrdListReq.pageNum = 1
        productGroupListUsecase.execute(mPrdListReq, object : BaseSubscriber<DataListModel<ProductGroup>>() {

            override fun onStart() {
                super.onStart()
                if (isAttach) mView.showLoading()
            }

            override fun onNext(resp: DataListModel<ProductGroup>) {
                super.onNext(resp)

                // The page counter advances on every success, but load resets it, so calling load
                // again repeats the first page.
                mPrdListReq.pageNum++
                if (isAttach) {
                    mView.hideLoading()
                    mView.onLoad(resp)
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)

                if (isAttach) {
                    // ExceptionUtils.processException turns the throwable into what showError
                    // takes; loading is hidden on both the success and the error path, so the
                    // indicator does not stay up after a failure.
                    mView.showError(ExceptionUtils.processException(e))
                    mView.hideLoading()
                }
            }


        })
    }
}
