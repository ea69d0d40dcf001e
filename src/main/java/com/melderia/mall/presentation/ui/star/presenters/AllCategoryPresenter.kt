/*
 * Requests the category list through AllCategoryUseCase with a fixed query and relays the outcome
 * to the view. The loading indicator shows when the request starts and hides on either result,
 * then the view gets the list or a processed error message.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.customer.resp.CategoryModel
import com.melderia.mall.domain.entity.home.req.HomeCategoryConfition
import com.melderia.mall.domain.interactor.customer.AllCategoryUseCase
import com.melderia.mall.presentation.ui.star.contracts.AllCategoryContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class AllCategoryPresenter<V : AllCategoryContract.View>
@Inject
constructor() : BasePresenter<V>(), AllCategoryContract.Presenter {
    @Inject
    lateinit var mTagsUserCase: AllCategoryUseCase

    override fun categoryList() {
        val confition = HomeCategoryConfition()
        confition.queryType = 0
        confition.prdType = 2
        // Each callback checks isAttach first, so a view detached while the request is in flight
        // receives nothing.
        mTagsUserCase.execute(confition, object : BaseSubscriber<List<CategoryModel>>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNext(tags: List<CategoryModel>) {
                if (isAttach()) {
                    mView.hideLoading()
                    // The view gets a mutable copy of the received list.
                    mView.onCategorySucc(tags.toMutableList())
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }
        })
    }
}
