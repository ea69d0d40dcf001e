/*
 * Pairs a presenter that requests order statistics for an OrderStaticCondition with a view that
 * receives the resulting OrderStatistic list in onStatistic.
 */
package com.melderia.mall.presentation.ui.order.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.order.req.OrderStaticCondition
import com.melderia.mall.domain.entity.order.resp.OrderStatistic

interface OrderTabContract {
    interface View : IView {

        fun onStatistic(statistics: List<OrderStatistic>)
    }

    interface Presenter {

        fun statistic(condition: OrderStaticCondition)
    }
}
