/*
 * Fetches star service categories with one reusable HomeCategoryConfition and hands the list to
 * the view, with show and hide loading calls around the request. The condition's queryType and
 * prdType are fixed at construction. The parent id comes from setParentTypeId, which must be
 * called before getStarCategoryList for that id to be sent. The same object is passed on every
 * request.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.customer.resp.CategoryModel
import com.melderia.mall.domain.entity.home.req.HomeCategoryConfition
import com.melderia.mall.domain.interactor.customer.StarServiceListUseCase
import com.melderia.mall.presentation.ui.star.contracts.StarServiceListContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class StarServiceListPresenter<V : StarServiceListContract.View> @Inject constructor() : BasePresenter<V>()
    , StarServiceListContract.Presenter {
    fun setParentTypeId(typeId: String) {
        confition.parentId = typeId
    }

    @Inject
    lateinit var mTagsUserCase: StarServiceListUseCase

    private val confition = HomeCategoryConfition()

    /**
     * This block runs after confition's initializer because Kotlin runs property initializers and
     * init blocks in declaration order; placed above the property, it would dereference a null
     * field.
     */
    init {
        confition.queryType = 2
        confition.prdType = 2
    }

    override fun getStarCategoryList() {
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
                    mView.onCategorySucc(tags)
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
