/*
 * Submits a product exchange. The ExchangePrdReq goes to the delivery repository's getExchangePrd,
 * and its Flowable of PayOrderResp is returned as the use case stream.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.ExchangePrdReq;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExchangePrdUseCase extends BaseUseCase<PayOrderResp,ExchangePrdReq> {

    private final IDeliverRepository repository;

    @Inject
    public ExchangePrdUseCase(IDeliverRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PayOrderResp> buildUseCaseObservable(ExchangePrdReq exchangePrdReq) {
        // The request is forwarded without checks. Any payment-order data or error comes entirely
        // from the repository.
        return repository.getExchangePrd(exchangePrdReq);
    }
}
