/*
 * Loads a paged category list from the customer repository. It takes a page request carrying a
 * home-category condition and returns the repository's Flowable of a DataListModel without
 * mapping.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.domain.entity.home.req.HomeCategoryConfition;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CategoryUseCase extends BaseUseCase<DataListModel<CategoryModel>, PageQueryReq<HomeCategoryConfition>> {

    private final ICustomerRepository repository;

    @Inject
    public CategoryUseCase(ICustomerRepository repository){
        this.repository = repository;
    }

    /**
     * The page and the condition travel together in one PageQueryReq, so callers change pages by
     * sending a new request object. The use case keeps no paging state and holds only the
     * repository.
     */
    @Override
    protected Flowable<DataListModel<CategoryModel>> buildUseCaseObservable(PageQueryReq<HomeCategoryConfition> homeCategoryConfitionPageQueryReq) {
        return repository.getCategoryList(homeCategoryConfitionPageQueryReq);
    }
}
