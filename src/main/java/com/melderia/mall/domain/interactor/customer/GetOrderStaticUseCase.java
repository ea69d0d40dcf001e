/*
 * Fetches order statistics for the customer side as an OrderStaticForCustomerResp. It calls the
 * customer repository's queryCustomerOrderStatic, which takes no arguments.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.resp.OrderStaticForCustomerResp;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetOrderStaticUseCase extends BaseUseCase<OrderStaticForCustomerResp,Void> {

    private final ICustomerRepository repository;

    @Inject
    public GetOrderStaticUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<OrderStaticForCustomerResp> buildUseCaseObservable(Void aVoid) {
        // The Void input is unused, so passing null is expected.
        return repository.queryCustomerOrderStatic();
    }

}
