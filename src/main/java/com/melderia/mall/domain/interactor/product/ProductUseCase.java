/*
 * Loads the detail of one product. A product id string goes to the product repository, which
 * returns a Flowable of ProductDetailResp.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.product.ProductDetailResp;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProductUseCase extends BaseUseCase<ProductDetailResp, String> {

    private final IProductRepository repository;

    @Inject
    public ProductUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<ProductDetailResp> buildUseCaseObservable(String prdId) {
        // The id is forwarded as is; a null or empty id is not checked here.
        return repository.getPrdDetail(prdId);
    }
}
