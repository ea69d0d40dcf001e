/*
 * Loads a paged list of StarModel entries. The injected customer repository's starCenter call
 * receives the StarCenterPageReq unchanged, and its Flowable of DataListModel is returned as is.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.req.StarCenterPageReq;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StarCenterUseCase extends BaseUseCase<DataListModel<StarModel>, StarCenterPageReq> {

    private final ICustomerRepository repository;

    @Inject
    public StarCenterUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<StarModel>> buildUseCaseObservable(StarCenterPageReq starCenterPageReq) {
        return repository.starCenter(starCenterPageReq);
    }
}
