/*
 * Sends a HomeCategoryConfition to the customer repository's getStarServiceTag and returns the
 * resulting list of CategoryModel unchanged; the condition type comes from the home package, but
 * the result is served by the customer repository.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.domain.entity.home.req.HomeCategoryConfition;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * 获取达人服务大分类列表
 */
public class StarServiceListUseCase extends BaseUseCase<List<CategoryModel>,HomeCategoryConfition> {

    private final ICustomerRepository repository;

    @Inject
    public StarServiceListUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }


    @Override
    protected Flowable<List<CategoryModel>> buildUseCaseObservable(HomeCategoryConfition homeCategoryConfition) {
        // The condition is not checked, so a null reaches the repository as is.
        return repository.getStarServiceTag(homeCategoryConfition);
    }
}
