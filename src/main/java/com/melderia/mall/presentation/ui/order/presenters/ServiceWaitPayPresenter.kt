/*
 * Places an order from a single prebuilt product line and fetches the user's real-name
 * information, reporting both results to the view. The request object is created once per
 * presenter with one product (buyType 0, quantity 1), and every placeOrder call reuses it, so
 * whatever it holds at call time is what gets sent. Each request shows loading when it starts and
 * hides it when it completes, guarded by isAttach so a detached view is never touched.
 */
package com.melderia.mall.presentation.ui.order.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.order.OrderModel
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest
import com.melderia.mall.domain.entity.user.req.RealNameInfoResp
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase
import com.melderia.mall.domain.interactor.user.GetRealNameInfoUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.order.contracts.SelectServiceContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import java.util.ArrayList

import javax.inject.Inject

class ServiceWaitPayPresenter<V : SelectServiceContract.View> @Inject constructor() : BasePresenter<V>(),
    SelectServiceContract.Presenter {

    @Inject
    lateinit var mUseCase: PlaceOrderUseCase

    @Inject
    lateinit var mAuthCase: GetRealNameInfoUseCase

    /**
     * Public and mutable, so callers can fill in the product before calling placeOrder; the list
     * is sized for the one product that init adds.
     */
    val mReq = PlaceOrderRequest(ArrayList(1))

    init {
        val model = MakeOrderPrdModel()
        model.buyType = 0
        model.number = 1
        mReq.products.add(model)
    }
    override fun placeOrder() {
        mUseCase.execute(mReq, object : BaseSubscriber<OrderModel>() {
            override fun onStart() {
                super.onStart()
                if (isAttach) {
                    mView.showLoading()
                }
            }

            override fun onNext(orderModel: OrderModel) {
                if (isAttach) {
                    mView.onOrderSucc(orderModel)
                    mView.hideLoading()
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                if (isAttach) {
                    mView.showError(ExceptionUtils.processException(e))
                    mView.hideLoading()
                }
            }

        })
    }

    /**
     * Errors routed to onNeedProcessError only hide the loading indicator, so this request never
     * sends an error message to the view.
     */
    override fun getAuthInfo() {
        mAuthCase.execute(object : NeedLoginBaseSubscriber<RealNameInfoResp>() {
            override fun onStart() {
                super.onStart()
                if (isAttach) {
                    mView.showLoading()
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach) {
                    mView.hideLoading()
                }
            }

            override fun onNext(t: RealNameInfoResp) {
                super.onNext(t)
                if (isAttach) {
                    // Loading is hidden before the result is delivered here, the reverse of the
                    // order used in placeOrder.
                    mView.hideLoading()
                    mView.onAuthInfoSucc(t)
                }
            }

        })
    }
}
