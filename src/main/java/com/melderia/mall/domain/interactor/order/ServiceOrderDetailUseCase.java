/*
 * Use case that loads one ServiceOrderModel by id through the repository's getServiceOrderDetail.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.resp.ServiceOrderModel;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ServiceOrderDetailUseCase extends BaseUseCase<ServiceOrderModel,String> {

    private final IOrderRepository repository;

    @Inject
    public ServiceOrderDetailUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<ServiceOrderModel> buildUseCaseObservable(String id) {
        return repository.getServiceOrderDetail(id);
    }
}
