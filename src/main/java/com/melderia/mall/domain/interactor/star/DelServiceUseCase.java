/*
 * Deletes a service by id through the injected customer repository and emits a Boolean outcome;
 * the id reaches delService unchanged via the BaseUseCase build hook.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class DelServiceUseCase extends BaseUseCase<Boolean,String> {

    private final ICustomerRepository repository;

    @Inject
    public DelServiceUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(String serviceId) {
        return this.repository.delService(serviceId);
    }
}
