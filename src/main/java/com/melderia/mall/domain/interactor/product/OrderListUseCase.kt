/*
 * Queries orders page by page: a PageQueryReq wrapping an OrderSearchCondition goes to
 * IOrderRepository.queryOrders, and that Flowable of OrderResp pages is returned as is.
 */
package com.melderia.mall.domain.interactor.product

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.order.req.OrderSearchCondition
import com.melderia.mall.domain.entity.order.resp.OrderResp
import com.melderia.mall.domain.repositry.IOrderRepository
import com.melderia.network.useCase.BaseUseCase
import io.reactivex.Flowable
import javax.inject.Inject

class OrderListUseCase @Inject constructor(val repository: IOrderRepository) :
    BaseUseCase<DataListModel<OrderResp>, PageQueryReq<OrderSearchCondition>>() {
    /**
     * A null params is forwarded, not rejected, and no default page or search condition is built
     * here.
     */
    override fun buildUseCaseObservable(params: PageQueryReq<OrderSearchCondition>?): Flowable<DataListModel<OrderResp>> {
        return repository.queryOrders(params)
    }
}
