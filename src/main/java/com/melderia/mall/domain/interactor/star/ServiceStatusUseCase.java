/*
 * Changes a service's online status by sending a ServiceOnlineModel unchanged to the injected
 * customer repository and emitting its Boolean result through the BaseUseCase build hook.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.req.ServiceOnlineModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ServiceStatusUseCase extends BaseUseCase<Boolean,ServiceOnlineModel>{

    private final ICustomerRepository repository;

    @Inject
    public ServiceStatusUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(ServiceOnlineModel model) {
        return this.repository.changeServiceOnlineStatus(model);
    }
}
