/*
 * Use case that fetches a paged DataListModel of PrdModel items by passing the request to the
 * product repository's getFeaturedList.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * @des 精品推荐
 */

public class FeaturedUseCase extends BaseUseCase<DataListModel<PrdModel>, PageQueryReq> {

    private final IProductRepository repository;

    @Inject
    public FeaturedUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    /**
     * PageQueryReq is used here without a type argument, so a request with any condition type
     * compiles as input and is forwarded as it is.
     */
    @Override
    protected Flowable<DataListModel<PrdModel>> buildUseCaseObservable(PageQueryReq data) {
        return repository.getFeaturedList(data);
    }
}
