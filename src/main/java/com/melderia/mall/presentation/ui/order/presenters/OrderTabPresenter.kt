/*
 * Requests order statistics for a given condition and passes the resulting list to the tab view.
 * statistic hands the condition and a subscriber to the injected use case. The subscriber then
 * delivers either the list or a processed error, and both paths end by hiding the loading
 * indicator, but only while the view is attached.
 */
package com.melderia.mall.presentation.ui.order.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.order.req.OrderStaticCondition
import com.melderia.mall.domain.entity.order.resp.OrderStatistic
import com.melderia.mall.domain.interactor.product.OrderStatisticUseCase
import com.melderia.mall.presentation.ui.order.contracts.OrderTabContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class OrderTabPresenter<V : OrderTabContract.View> @Inject
    constructor() : BasePresenter<V>(), OrderTabContract.Presenter {

    @Inject
    lateinit var orderStatisticUseCase: OrderStatisticUseCase

    // onStart adds nothing to the base subscriber's behaviour, so this call never shows the
    // loading indicator that both outcomes hide.
    override fun statistic(condition: OrderStaticCondition) {
        orderStatisticUseCase.execute(condition,object: BaseSubscriber<List<OrderStatistic>>(){
            override fun onNext(orderModel: List<OrderStatistic>) {
                if (isAttach) {
                    mView.onStatistic(orderModel)
                    mView.hideLoading()
                }
            }


            override fun onStart() {
                super.onStart()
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
}
