/*
 * Requests a page of liked or recommended products. A BasePageReq is passed to the product
 * repository, and its Flowable of DataListModel with PrdModel items is returned.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class LikePrdListUseCase extends BaseUseCase<DataListModel<PrdModel>, BasePageReq> {
    private final IProductRepository repository;

    @Inject
    public LikePrdListUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<PrdModel>> buildUseCaseObservable(BasePageReq pageReq) {
        // Paging values pass through unchanged; any defaults for page number or size must be set
        // by the caller.
        return repository.getLikePrdList(pageReq);
    }
}
