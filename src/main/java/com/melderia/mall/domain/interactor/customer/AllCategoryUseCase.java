/*
 * Fetches the category list for a home-category condition through the customer repository,
 * returning a Flowable of a plain List instead of a paged model.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.domain.entity.home.req.HomeCategoryConfition;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class AllCategoryUseCase extends BaseUseCase<List<CategoryModel>, HomeCategoryConfition>{

    private final ICustomerRepository repository;

    @Inject
    public AllCategoryUseCase(ICustomerRepository repository){
        this.repository = repository;
    }

    /**
     * Unlike CategoryUseCase, the condition is passed without a page wrapper, so the repository
     * alone decides how much of the list to return.
     */
    @Override
    protected Flowable<List<CategoryModel>> buildUseCaseObservable(HomeCategoryConfition homeCategoryConfition) {
        return repository.getAllCategoryList(homeCategoryConfition);
    }
}
