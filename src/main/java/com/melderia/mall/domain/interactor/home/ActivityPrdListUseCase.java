/*
 * Use case that fetches a paged list of PrdModel items filtered by an ActivityPrdCondition. It
 * hands the request unchanged to the injected product repository and returns that repository's
 * Flowable.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.ActivityPrdCondition;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * @des 活动商品列表
 */

public class ActivityPrdListUseCase extends BaseUseCase<DataListModel<PrdModel>, PageQueryReq<ActivityPrdCondition>> {

    private final IProductRepository repository;

    /**
     * The repository is injected through the constructor, so it is fixed once and used for every
     * request this instance serves.
     */
    @Inject
    public ActivityPrdListUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<PrdModel>> buildUseCaseObservable(PageQueryReq<ActivityPrdCondition> data) {
        return repository.getActivityPrdList(data);
    }
}
