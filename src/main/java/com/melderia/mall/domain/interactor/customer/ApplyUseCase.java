/*
 * Submits a customer apply request through the customer repository and exposes the repository's
 * Flowable<Boolean> without change.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.CustomerApplyReq;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ApplyUseCase extends BaseUseCase<Boolean, CustomerApplyReq> {

    private final ICustomerRepository repository;

    @Inject
    public ApplyUseCase(ICustomerRepository repository){
        this.repository = repository;
    }

    /**
     * No validation of the request happens here; any check on it is left to the repository.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(CustomerApplyReq customerApplyReq) {
        return repository.apply(customerApplyReq);
    }
}
