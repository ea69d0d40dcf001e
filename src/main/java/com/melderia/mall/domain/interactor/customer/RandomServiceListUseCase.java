/*
 * Passes a paged request of service conditions to the customer repository's getRandomServiceList
 * and returns the DataListModel of ServiceModel it emits, unchanged; SubServiceListUseCase has the
 * same input and output types, and the two differ in the repository method they call.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 随机展示的服务列表
 */
public class RandomServiceListUseCase extends BaseUseCase<DataListModel<ServiceModel>,
        PageQueryReq<StarServiceConfition>> {

    /**
     * Set once by injection and used for every build.
     */
    private final ICustomerRepository repository;

    @Inject
    public RandomServiceListUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<ServiceModel>> buildUseCaseObservable(PageQueryReq<StarServiceConfition> req) {
        return repository.getRandomServiceList(req);
    }


}
