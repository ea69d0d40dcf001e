/*
 * Use case that takes a product id string and emits the ProductDetail returned by the examine
 * repository's pending-detail query.
 */
package com.melderia.mall.domain.interactor.examine;

import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.repositry.IExamineRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 查询商品详情
 */
public class QueryPrdDetailUseCase extends BaseUseCase<ProductDetail, String> {
    private final IExamineRepository repository;
    @Inject
    public QueryPrdDetailUseCase(IExamineRepository repository){
        this.repository =repository;
    }
    @Override
    protected Flowable<ProductDetail> buildUseCaseObservable(String id) {
        // The id is passed through unchanged, so how null or empty ids are handled is up to the
        // repository.
        return repository.queryPrdPendDetail(id);
    }
}
