/*
 * Fetches detail content for a caller-supplied ServiceProcessReq and shows only its first entry.
 * The view is told when loading starts. The outcome is either the content view plus
 * onServiceProcessDetailSucc, or the no-argument empty view. The empty view is used both for an
 * empty list and for an error.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.customer.req.ServiceProcessReq
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessDetailResp
import com.melderia.mall.domain.interactor.star.ServiceProcessDetailUseCase
import com.melderia.mall.presentation.ui.star.contracts.StarHelpContentContract
import com.melderia.network.callback.BaseSubscriber

import javax.inject.Inject

class StarHelpContentPresenter<V: StarHelpContentContract.View> @Inject constructor(): BasePresenter<V>(),
    StarHelpContentContract.Presenter {

    @Inject
    lateinit var mDetailUseCase: ServiceProcessDetailUseCase

    override fun getProcessContent(req: ServiceProcessReq) {
        mDetailUseCase.execute(req, object: BaseSubscriber<List<ServiceProcessDetailResp>>() {
            override fun onStart() {
                super.onStart()
                if(isAttach()) {
                    mView.onStartRequest()
                }

            }

            override fun onNext(t: List<ServiceProcessDetailResp>) {
                super.onNext(t)
                if (isAttach()) {
                    // Only t[0] is used, and the empty check guarantees that index exists. For a
                    // list of three details, the view receives just the first and the rest are
                    // dropped.
                    if (t.isNullOrEmpty()) {
                        mView.showEmptyView()
                    } else {
                        mView.showContentView()
                        mView.onServiceProcessDetailSucc(t[0])
                    }
                }
            }

            // Failure falls back to the empty view with no error text, the same as the empty-list
            // case.
            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach()) {
                    mView.showEmptyView()
                }
            }


        })
    }
}
