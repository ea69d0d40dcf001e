/*
 * Queries a paged list of star services filtered by a service condition. It routes the page
 * request to the customer repository and returns its Flowable of DataListModel pages unchanged.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ClassifyServiceListUseCase extends BaseUseCase<DataListModel<StarServiceResp>, PageQueryReq<StarServiceConfition>> {

    private final ICustomerRepository repository;

    @Inject
    public ClassifyServiceListUseCase(ICustomerRepository repository){
        this.repository = repository;
    }

    /**
     * Shares ICustomerRepository with the category use cases but calls getServiceList. Service
     * paging therefore uses the same PageQueryReq wrapper, with a StarServiceConfition payload.
     */
    @Override
    protected Flowable<DataListModel<StarServiceResp>> buildUseCaseObservable(PageQueryReq<StarServiceConfition> reqPageQueryReq) {
        return repository.getServiceList(reqPageQueryReq);
    }
}
