/*
 * Drives the user-side service order detail view by loading one order by id and a short list of
 * services filtered by type. Both requests go through injected use cases, and their subscribers
 * report back only while the view is attached. The service query is a single paged request built
 * at construction and reused. Only its typeId changes per call, so consecutive getServiceList
 * calls share one condition object.
 */
package com.melderia.mall.presentation.ui.order.presenters

import com.melderia.library.utils.ArrayUtils
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.domain.entity.order.resp.ServiceOrderModel
import com.melderia.mall.domain.interactor.customer.RandomServiceListUseCase
import com.melderia.mall.domain.interactor.order.ServiceOrderDetailUseCase
import com.melderia.mall.presentation.ui.order.contracts.UserServiceOrderDetailContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class UserServiceOrderDetailPresenter<V : UserServiceOrderDetailContract.View> @Inject constructor() :
    BaseUserServiceOrderPresenter<V>(), UserServiceOrderDetailContract.Presenter {

    @Inject
    lateinit var mServiceUseCase: RandomServiceListUseCase


    @Inject
    lateinit var  mUseCase : ServiceOrderDetailUseCase

    override fun getOrderDetail(orderId: String) {
        mUseCase.execute(orderId,object : BaseSubscriber<ServiceOrderModel>(){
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

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach) {
                    mView.hideLoading()

                    mView.showError(ExceptionUtils.processException(e))
                }
            }
        })
    }

    /**
     * Kotlin runs property initializers and init blocks in source order, so this declaration must
     * stay above the init block that configures it.
     */
    private val mServiceReq = PageQueryReq<StarServiceConfition>()

    init {
        // Only the first page of three services is requested, since pageNum is set here and
        // nothing in this class changes it.
        mServiceReq.pageSize = 3
        mServiceReq.pageNum = 1
        val confition = StarServiceConfition()
        confition.prdType = 2
        mServiceReq.condition = confition
    }


    /**
     * The given typeId replaces the one left by an earlier call, even when it is null.
     */
    override fun getServiceList(typeId : String?) {
        val condition = mServiceReq.condition
        condition.typeId = typeId
        mServiceUseCase.execute(mServiceReq,object : BaseSubscriber<DataListModel<ServiceModel>>() {
            override fun onNext(starModel: DataListModel<ServiceModel>) {
                if (isAttach) {
                    // An empty list goes to onServiceListFail, the same callback used for errors,
                    // so the view cannot tell the two apart; a non-empty list is copied into a new
                    // mutable list.
                    if (ArrayUtils.isNotEmpty(starModel.list)) {
                        mView.onServiceListSucc(starModel.list.toMutableList())
                    } else {
                        mView.onServiceListFail()
                    }
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                if (isAttach) {
                    mView.onServiceListFail()
                }
            }
        })
    }
}
