/*
 * Fetches a single product's ProductDetail. It passes the product sequence number string to the
 * customer repository's getProductDetail and returns that call's Flowable.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetProductDetailUseCase extends BaseUseCase<ProductDetail,String> {

    private final ICustomerRepository repository;

    @Inject
    public GetProductDetailUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<ProductDetail> buildUseCaseObservable(String prdSeqNo) {
        // The string is forwarded unchecked, so a null or empty sequence number is handled, or
        // rejected, only by the repository.
        return repository.getProductDetail(prdSeqNo);
    }
}
