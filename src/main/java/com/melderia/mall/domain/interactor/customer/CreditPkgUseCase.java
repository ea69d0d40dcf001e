/*
 * Fetches a PrdModel from the customer repository's getCreditPkg call. The request type is Void,
 * so no caller input shapes the query.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CreditPkgUseCase extends BaseUseCase<PrdModel,Void> {

    private final ICustomerRepository repository;

    @Inject
    public CreditPkgUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PrdModel> buildUseCaseObservable(Void aVoid) {
        // The Void argument is ignored, and callers can pass null.
        return repository.getCreditPkg();
    }
}
