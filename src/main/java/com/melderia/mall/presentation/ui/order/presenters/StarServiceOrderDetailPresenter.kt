/*
 * Loads one service order's details by id and hands them to the star-service order detail view.
 * getOrderDetail passes the id to the injected detail use case. The subscriber shows loading on
 * start, then delivers either the model or a processed error. In both cases it hides loading
 * first, and only while the view is attached. The presenter also builds a paged service query when
 * it is constructed.
 */
package com.melderia.mall.presentation.ui.order.presenters

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition
import com.melderia.mall.domain.entity.order.resp.ServiceOrderModel
import com.melderia.mall.domain.interactor.customer.RandomServiceListUseCase
import com.melderia.mall.domain.interactor.order.ServiceOrderDetailUseCase
import com.melderia.mall.presentation.ui.order.contracts.StarServiceOrderDetailContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class StarServiceOrderDetailPresenter<V : StarServiceOrderDetailContract.View> @Inject constructor() :
    BaseStarServiceOrderPresenter<V>(), StarServiceOrderDetailContract.Presenter {

    @Inject
    lateinit var mUseCase: ServiceOrderDetailUseCase

    @Inject
    lateinit var mServiceUseCase: RandomServiceListUseCase

    /**
     * Built once per presenter; init sets it to the first page of 30 entries, with a condition
     * whose prdType is 2.
     */
    private val mServiceReq = PageQueryReq<StarServiceConfition>()

    init {
        mServiceReq.pageSize =30
        mServiceReq.pageNum = 1
        val confition = StarServiceConfition()
        confition.prdType = 2
        mServiceReq.condition = confition
    }

    override fun getOrderDetail(orderId: String) {
        mUseCase.execute(orderId, object : BaseSubscriber<ServiceOrderModel>() {
            override fun onStart() {
                super.onStart()
                if (isAttach) {
                    mView.showLoading()
                }
            }

            override fun onNext(t: ServiceOrderModel) {
                super.onNext(t)
                if (isAttach) {
                    mView.hideLoading()
                    mView.onOrderDetailSucc(t)
                }
            }

            // e is nullable here and is passed unchanged to ExceptionUtils.processException.
            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach) {
                    mView.hideLoading()

                    mView.showError(ExceptionUtils.processException(e))
                }
            }
        })
    }
}
