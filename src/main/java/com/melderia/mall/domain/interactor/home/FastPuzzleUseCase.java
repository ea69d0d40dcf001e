/*
 * Use case returning a paged DataListModel of PuzzleModel entries. It reuses ActivityPrdCondition
 * as its filter type and delegates the whole query to the product repository's getFastPuzzleList.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.ActivityPrdCondition;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * @des 快速拼团列表
 */

public class FastPuzzleUseCase extends BaseUseCase<DataListModel<PuzzleModel>, PageQueryReq<ActivityPrdCondition>> {

    private final IProductRepository repository;

    @Inject
    public FastPuzzleUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    /**
     * The request object is forwarded unchanged, so the caller must set the paging and condition
     * fields before this runs.
     */
    @Override
    protected Flowable<DataListModel<PuzzleModel>> buildUseCaseObservable(PageQueryReq<ActivityPrdCondition> data) {
        return repository.getFastPuzzleList(data);
    }
}
