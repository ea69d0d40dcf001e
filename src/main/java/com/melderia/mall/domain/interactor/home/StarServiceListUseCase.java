/*
 * Defines the use case that pages through StarServiceResp entries, filtered by a
 * StarServieConfition carried in the PageQueryReq, by delegating to
 * IProductRepository.getHomeList.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.home.req.StarServieConfition;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StarServiceListUseCase extends BaseUseCase<DataListModel<StarServiceResp>, PageQueryReq<StarServieConfition>> {
    private final IProductRepository repository;

    @Inject
    public StarServiceListUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    /**
     * Backed by getHomeList, so any change to the results of that repository method also changes
     * the output of this use case; the Flowable is passed back untransformed.
     */
    @Override
    protected Flowable<DataListModel<StarServiceResp>> buildUseCaseObservable(PageQueryReq<StarServieConfition> params) {
        return repository.getHomeList(params);
    }
}
