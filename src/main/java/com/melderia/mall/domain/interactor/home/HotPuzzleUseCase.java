/*
 * Use case that fetches a paged DataListModel of PrdModel items through the product repository's
 * getHotPuzzleList, passing the request through unchanged.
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
 * @des 热销拼团
 */

public class HotPuzzleUseCase extends BaseUseCase<DataListModel<PrdModel>, PageQueryReq<Void>> {

    private final IProductRepository repository;

    @Inject
    public HotPuzzleUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    /**
     * The request's type argument is Void, whose only value is null, so nothing non-null can be
     * supplied for that type parameter.
     */
    @Override
    protected Flowable<DataListModel<PrdModel>> buildUseCaseObservable(PageQueryReq<Void> data) {
        return repository.getHotPuzzleList(data);
    }
}
