/*
 * Backs a group detail screen. Each onStart fetches the group by mTopId with loading and error
 * feedback, a paged dynamic list loads through the shared req, and onShareGroup reports a share
 * for an id. mTopId must be set before the presenter starts, because its setter builds
 * req.condition and the detail request sends it. Like and attention actions are inherited from
 * DynamicOperationPresenter.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.home.req.DynamicRelReq
import com.melderia.mall.domain.entity.home.req.DynamicReqCondition
import com.melderia.mall.domain.entity.home.resp.GroupResp
import com.melderia.mall.domain.interactor.topic.DynamicListUseCase
import com.melderia.mall.domain.interactor.topic.GroupDetailUseCase
import com.melderia.mall.domain.interactor.topic.GroupShareUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber
import com.melderia.mall.presentation.ui.home.contracts.GroupDetailContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class GroupDetailPresenter<V : GroupDetailContract.View> @Inject constructor() :
    DynamicOperationPresenter<V>(), GroupDetailContract.Presenter {

    @Inject
    lateinit var detailCase: GroupDetailUseCase

    @Inject
    lateinit var serviceCase: DynamicListUseCase

    @Inject
    lateinit var shareCountCase: GroupShareUseCase

    val req = PageQueryReq<DynamicReqCondition>()

    var mTopId = ""
        set(value) {
            // A new condition replaces the old one, so any sort set earlier through setSortType is
            // dropped. Set mTopId first, then the sort.
            req.condition = DynamicReqCondition(
                rel = DynamicRelReq(2, value)
            )
            field = value
        }

    fun setSortType(sort: Int) {
        // Writes into the existing condition, which this class creates only in the mTopId setter.
        req.condition.sort = sort
    }

    override fun loadSimpleData() {
        req.pageNum = 1
        loadMoreData()
    }

    override fun onStart() {
        super.onStart()
        // Runs after the base onStart, so the detail is fetched again every time the presenter
        // starts.
        getGroupDetail()
    }

    override fun getGroupDetail() {
        detailCase.execute(mTopId,
                object : BaseSubscriber<GroupResp>() {
                    override fun onStart() {
                        super.onStart()
                        if (isAttach()) mView.showLoading()
                    }

                    override fun onNext(t: GroupResp) {
                        super.onNext(t)
                        if (isAttach()) {
                            mView.hideLoading()
                            mView.onGroupDetailSucc(t)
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

    override fun onShareGroup(id: String) {
        shareCountCase.execute(id, object : BaseSubscriber<Boolean>() {
            override fun onNext(t: Boolean) {
                super.onNext(t)
                // Only a true result notifies the view; false does nothing.
                if (t) mView.onShareGroupSucc()
            }
        })
    }

    override fun loadMoreData() {
        // The extra false argument is the only difference from the BaseListSubscriber calls in the
        // other list presenters.
        serviceCase.execute(req, BaseListSubscriber(mView, req,false))
    }
}
