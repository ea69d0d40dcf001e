/*
 * Sends a RealseServiceReq to ICustomerRepository.updateService and exposes the repository's
 * Flowable<Boolean> as the result of this use case.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.req.RealseServiceReq;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UpdateServiceUseCase extends BaseUseCase<Boolean, RealseServiceReq> {

    private final ICustomerRepository repository;

    @Inject
    public UpdateServiceUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(RealseServiceReq realseServiceReq) {
        // Pure delegation: the Boolean and any error come straight from the repository, unchanged
        // by this class.
        return repository.updateService(realseServiceReq);
    }
}
