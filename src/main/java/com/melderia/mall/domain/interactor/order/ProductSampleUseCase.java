/*
 * Use case that hands a ProductSampleReq to the repository's uploadProductSamplePic and exposes
 * the Flowable<Boolean> it returns as this use case's stream.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.req.ProductSampleReq;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProductSampleUseCase extends BaseUseCase<Boolean,ProductSampleReq> {

    private final IOrderRepository repository;

    @Inject
    public ProductSampleUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(ProductSampleReq productSampleReq) {
        return repository.uploadProductSamplePic(productSampleReq);
    }
}
