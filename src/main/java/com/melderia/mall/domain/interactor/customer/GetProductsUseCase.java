/*
 * Fetches one page of products: a paged request wrapping product query conditions goes straight to
 * the customer repository, and the paged response stream it returns is handed back unchanged, with
 * no filtering or mapping in between.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.customer.req.QueryProductReq;
import com.melderia.mall.domain.entity.customer.resp.ProductListInfo;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetProductsUseCase extends BaseUseCase<PageQueryResp<ProductListInfo>, PageQueryReq<QueryProductReq>> {

    /**
     * Customer repository that serves the product query; it is set once at construction and used
     * by every execution.
     */
    private final ICustomerRepository repository;

    @Inject
    public GetProductsUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PageQueryResp<ProductListInfo>> buildUseCaseObservable(PageQueryReq<QueryProductReq> resPageQueryReq) {
        return repository.queryProducts(resPageQueryReq);
    }

}
