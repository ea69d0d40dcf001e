/*
 * Fetches order statistics: an OrderStaticCondition, which may be null, goes to
 * IOrderRepository.orderStatistic, and its Flowable of OrderStatistic lists is returned.
 */
package com.melderia.mall.domain.interactor.product

import com.melderia.mall.domain.entity.order.req.OrderStaticCondition
import com.melderia.mall.domain.entity.order.resp.OrderStatistic
import com.melderia.mall.domain.repositry.IOrderRepository
import com.melderia.network.useCase.BaseUseCase
import io.reactivex.Flowable
import javax.inject.Inject

class OrderStatisticUseCase @Inject constructor(val repository: IOrderRepository) :
    BaseUseCase<List<OrderStatistic>, OrderStaticCondition>() {
    /**
     * Unlike OrderListUseCase, this request is not paged; the condition is passed bare, and
     * repository errors reach subscribers unchanged.
     */
    override fun buildUseCaseObservable(params: OrderStaticCondition?): Flowable<List<OrderStatistic>> {
        return repository.orderStatistic(params)
    }
}
