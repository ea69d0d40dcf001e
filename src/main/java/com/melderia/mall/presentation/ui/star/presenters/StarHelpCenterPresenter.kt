/*
 * Loads the list of service process entries for the help center with a fixed request key and shows
 * either the list or an empty view. The view gets onStartRequest when the request begins. On
 * success it then gets showContentView followed by onServiceProcessDescSucc; otherwise it gets
 * showEmptyView. These calls happen only if the view is still attached.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.customer.req.ServiceProcessReq
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessResp
import com.melderia.mall.domain.interactor.star.ServiceProcessUseCase
import com.melderia.mall.presentation.ui.star.contracts.StarHelpCenterContract
import com.melderia.network.callback.BaseSubscriber

import javax.inject.Inject

/**
 * 帮助中心
 */
class StarHelpCenterPresenter<V: StarHelpCenterContract.View> @Inject constructor(): BasePresenter<V>(),
    StarHelpCenterContract.Presenter{

    @Inject
    lateinit var mProcessUseCase: ServiceProcessUseCase

    override fun getServiceProcess() {
        // The request key is the fixed literal "common", so every call sends the same request.
        mProcessUseCase.execute(ServiceProcessReq("common"), object: BaseSubscriber<List<ServiceProcessResp>>() {
            override fun onStart() {
                super.onStart()
                if(isAttach()) {
                    mView.onStartRequest()
                }
            }

            override fun onNext(t: List<ServiceProcessResp>) {
                super.onNext(t)
                if(isAttach()) {
                    // An empty list shows the same empty message as a failure, so these calls
                    // alone do not tell the view which case occurred.
                    if(t.isNullOrEmpty()) {
                        mView.showEmptyView("暂无数据")
                    } else {
                        mView.showContentView()
                        mView.onServiceProcessDescSucc(t)
                    }
                }
            }

            // No error text reaches the view here. super.onError runs, and then the view is
            // switched to the empty state.
            override fun onError(e: Throwable?) {
                super.onError(e)
                if(isAttach()) {
                    mView.showEmptyView("暂无数据")
                }
            }

        })
    }

}
