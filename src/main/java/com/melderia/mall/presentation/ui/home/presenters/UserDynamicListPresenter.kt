/*
 * Loads one user's dynamic list page by page and deletes single dynamics, reporting results to the
 * attached view. Setting mUserId writes the uid and a fixed sort of 1 into the shared request, so
 * it should be set before the first load. Paging always reuses the same req object, which is
 * handed to BaseListSubscriber together with the view. A delete shows loading on start, hides it
 * on error, result or completion, and touches the view only while it is attached.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.home.req.DynamicReqCondition
import com.melderia.mall.domain.interactor.topic.DelDynamicUseCase
import com.melderia.mall.domain.interactor.topic.DynamicListUseCase
import com.melderia.mall.presentation.base.BaseListSubscriber
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.home.contracts.UserDynamicContract
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

/**
 * desc   : 动态列表
 *
 */
class UserDynamicListPresenter<V : UserDynamicContract.View> @Inject constructor(
) : DynamicOperationPresenter<V>(),
    UserDynamicContract.Presenter {
    /**
     * The one request reused for every page, 20 items per page.
     */
    val req = PageQueryReq<DynamicReqCondition>().apply {
        this.pageSize = 20
        this.condition = DynamicReqCondition()
    }
    /**
     * The setter fills the request condition before storing the id, so later loads query this
     * user.
     */
    var mUserId: String = ""
        set(value) {
            req.condition.uid = value
            req.condition.sort = 1
            field = value
        }

    @Inject
    lateinit var delCase: DelDynamicUseCase

    @Inject
    lateinit var serviceCase: DynamicListUseCase


    override fun loadSimpleData() {
        // Resets to the first page, then runs the normal paged load.
        req.pageNum = 1
        loadMoreData()
    }

    override fun loadMoreData() {
        serviceCase.execute(req, BaseListSubscriber(mView, req, false))
    }


    override fun delDynamic(id: String) {
        delCase.execute(id, object : NeedLoginBaseSubscriber<Boolean>() {
            override fun onStart() {
                super.onStart()
                if (isAttach) {
                    mView.showLoading()
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            // A null result counts as failure, like false.
            override fun onNext(t: Boolean?) {
                super.onNext(t)
                if (isAttach) {
                    mView.hideLoading()
                    if (t == true) {
                        mView.onDelDynamicSucc(id)
                    } else {
                        mView.showError("删除失败")
                    }
                }
            }

            override fun onOnlyComplete() {
                super.onOnlyComplete()
                if (isAttach) {
                    mView.hideLoading()
                }
            }

        })
    }


}
