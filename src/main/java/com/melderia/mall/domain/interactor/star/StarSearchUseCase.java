/*
 * Runs a paged star search: the PageQueryReq wrapping a StarSearchCondition goes straight to
 * ICustomerRepository.starSearch, and the resulting Flowable of DataListModel<StarSearchResp>
 * becomes the use case output.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.StarSearchCondition;
import com.melderia.mall.domain.entity.customer.resp.StarSearchResp;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StarSearchUseCase extends BaseUseCase<DataListModel<StarSearchResp>, PageQueryReq<StarSearchCondition>> {

    private final ICustomerRepository repository;

    @Inject
    public StarSearchUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<StarSearchResp>> buildUseCaseObservable(PageQueryReq<StarSearchCondition> pageQueryReq) {
        // Returns the repository stream as is, with no mapping, filtering or error handling added
        // in this class.
        return repository.starSearch(pageQueryReq);
    }

}
