/*
 * Creates a product for a merchant. The CreateProductReq goes to the customer repository's
 * createProduct, and the resulting ProductDetail arrives through that call's Flowable.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.CreateProductReq;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 商家 创建商品
 */
public class CreateProductUseCase extends BaseUseCase<ProductDetail,CreateProductReq> {

    private final ICustomerRepository repository;

    @Inject
    public CreateProductUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<ProductDetail> buildUseCaseObservable(CreateProductReq createProductReq) {
        // The request is forwarded unchanged, with no validation here. Failures reach subscribers
        // as errors from the repository stream.
        return repository.createProduct(createProductReq);
    }
}
