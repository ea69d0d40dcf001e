/*
 * Loads one page of StarModel entries. The BasePageReq is passed straight to the customer
 * repository's starRank, and its DataListModel Flowable is returned.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StarRankUseCase extends BaseUseCase<DataListModel<StarModel>, BasePageReq> {

    private final ICustomerRepository repository;

    @Inject
    public StarRankUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<StarModel>> buildUseCaseObservable(BasePageReq basePageReq) {
        return repository.starRank(basePageReq);
    }
}
