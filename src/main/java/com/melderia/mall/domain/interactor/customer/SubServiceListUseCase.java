/*
 * Loads a page of services that match StarServiceConfition conditions by calling the customer
 * repository's getStarServiceList and returning its DataListModel stream unchanged;
 * RandomServiceListUseCase takes the same request type but calls getRandomServiceList.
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

public class SubServiceListUseCase extends BaseUseCase<DataListModel<ServiceModel>,
        PageQueryReq<StarServiceConfition>> {

    private final ICustomerRepository repository;

    @Inject
    public SubServiceListUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<ServiceModel>> buildUseCaseObservable(PageQueryReq<StarServiceConfition> req) {
        // Paging values in the request are not checked here; the repository gets them exactly as
        // sent.
        return repository.getStarServiceList(req);
    }



}
