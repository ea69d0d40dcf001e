/*
 * Sends a ProductUpdateReq to the customer repository's updateProduct and returns its Boolean
 * stream unchanged; what the Boolean reports is decided by the repository.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.ProductUpdateReq;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UpdateProductUseCase extends BaseUseCase<Boolean, ProductUpdateReq> {
    private final ICustomerRepository repository;

    @Inject
    public UpdateProductUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(ProductUpdateReq req) {
        // The request is not validated before it leaves this class.
        return repository.updateProduct(req);
    }

}
