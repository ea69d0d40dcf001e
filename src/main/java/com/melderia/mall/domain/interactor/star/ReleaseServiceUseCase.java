/*
 * Submits a release-service request through the injected customer repository and emits the
 * resulting PrdModel; the BaseUseCase build hook passes the RealseServiceReq through unchanged.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.req.RealseServiceReq;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ReleaseServiceUseCase extends BaseUseCase<PrdModel,RealseServiceReq>{
    private final ICustomerRepository repository;

    @Inject
    public ReleaseServiceUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PrdModel> buildUseCaseObservable(RealseServiceReq realseServiceReq) {
        return repository.releaseService(realseServiceReq);
    }
}
