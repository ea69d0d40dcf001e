/*
 * Runs a product search. A PageQueryReq carrying a SearchCondition is passed to the product
 * repository, which returns a Flowable of DataListModel holding the matching PrdModel items for
 * that page.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.req.SearchCondition;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProductListUseCase extends BaseUseCase<DataListModel<PrdModel>, PageQueryReq<SearchCondition>> {

    private final IProductRepository repository;

    @Inject
    public ProductListUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<PrdModel>> buildUseCaseObservable(PageQueryReq<SearchCondition> queryModel) {
        // The search condition and paging values travel together and are forwarded untouched. Any
        // missing filter or page field must be filled in before this call.
        return repository.getProductList(queryModel);
    }
}
