/*
 * Fetches one service's details as a PrdModel by sending its id unchanged to the injected customer
 * repository through the BaseUseCase build hook.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ServiceDetailUseCase extends BaseUseCase<PrdModel,String> {
    private final ICustomerRepository repository;

    @Inject
    public ServiceDetailUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PrdModel> buildUseCaseObservable(String serviceId) {
        return this.repository.getServiceDetail(serviceId);
    }
}
