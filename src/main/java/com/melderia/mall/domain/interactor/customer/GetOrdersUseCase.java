/*
 * Loads one page of orders. A PageQueryReq wrapping QueryOrderReq filters goes to the customer
 * repository's queryOrders, and its Flowable of PageQueryResp of OrderListInfo becomes the use
 * case stream.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.customer.req.QueryOrderReq;
import com.melderia.mall.domain.entity.customer.resp.OrderListInfo;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetOrdersUseCase extends BaseUseCase<PageQueryResp<OrderListInfo>,PageQueryReq<QueryOrderReq>> {

    /**
     * Injected once and reused whenever the stream is rebuilt, for example when a caller requests
     * the next page.
     */
    private final ICustomerRepository repository;

    @Inject
    public GetOrdersUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PageQueryResp<OrderListInfo>> buildUseCaseObservable(PageQueryReq<QueryOrderReq> queryOrderReq) {
        // Page handling is left to the repository. An empty page or an out-of-range page number
        // comes back however queryOrders reports it.
        return repository.queryOrders(queryOrderReq);
    }

}
