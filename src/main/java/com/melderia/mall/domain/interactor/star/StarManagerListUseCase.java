/*
 * Loads a page of ServiceModel entries. The PageQueryReq carrying a StarServiceConfition filter
 * goes to the customer repository's getServiceManagerList, and the resulting DataListModel
 * Flowable is returned without mapping.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StarManagerListUseCase extends BaseUseCase<DataListModel<ServiceModel>, PageQueryReq<StarServiceConfition>> {
    private final ICustomerRepository mRepository;

    @Inject
    public StarManagerListUseCase(ICustomerRepository customerRepository){
        mRepository = customerRepository;
    }

    @Override
    protected Flowable<DataListModel<ServiceModel>> buildUseCaseObservable(PageQueryReq<StarServiceConfition> starServiceConfitionPageQueryReq) {
        return mRepository.getServiceManagerList(starServiceConfitionPageQueryReq);
    }
}
