/*
 * Loads experience products page by page through ExperienceServiceUseCase, using one mReq of 10
 * items per page with no typed condition. loadSimpleData sets page 1 before sending, while
 * loadMoreData sends mReq unchanged to BaseListSubscriber together with the view.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.product.ExperiencePrdMode
import com.melderia.mall.domain.interactor.home.ExperienceServiceUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber
import javax.inject.Inject

class ExperienceServicePresenter @Inject constructor() :
        BasePresenter<BaseListContract.IView<ExperiencePrdMode>>(), BaseListContract.IPresenter {

    @Inject
    lateinit var experUseCase: ExperienceServiceUseCase

    val mReq = PageQueryReq<Any>()

    override fun loadMoreData() {
        experUseCase.execute(mReq, BaseListSubscriber(mView, mReq))
    }

    override fun loadSimpleData() {
        mReq.pageNum = 1
        loadMoreData()
    }

    init {
        // Until loadSimpleData runs, a call to loadMoreData requests page 2.
        mReq.pageNum = 2
        mReq.pageSize = 10
    }
}
