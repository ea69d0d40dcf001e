/*
 * Sends a ProductShelfReq to the customer repository's shelfProduct and returns its Boolean stream
 * unchanged; what true or false means is decided by the repository.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.ProductShelfReq;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProductShelfUseCase extends BaseUseCase<Boolean, ProductShelfReq> {

    private final ICustomerRepository repository;

    @Inject
    public ProductShelfUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(ProductShelfReq productShelfReq) {
        // The request is forwarded as given, with no validation.
        return repository.shelfProduct(productShelfReq);
    }

}
