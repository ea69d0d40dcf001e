/*
 * Defines the use case that loads a page of CategoryModel entries from
 * ICommonRepository.getStarCategory rather than from the product repository.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.domain.repositry.ICommonRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StarCategoryUseCase extends BaseUseCase<DataListModel<CategoryModel>, PageQueryReq<Object>> {
    private final ICommonRepository repository;

    @Inject
    public StarCategoryUseCase(ICommonRepository repository) {
        this.repository = repository;
    }

    /**
     * The PageQueryReq payload is typed Object, so any condition value compiles; the request goes
     * to the repository unchanged and its Flowable is returned as is.
     */
    @Override
    protected Flowable<DataListModel<CategoryModel>> buildUseCaseObservable(PageQueryReq<Object> params) {
        return repository.getStarCategory(params);
    }
}
