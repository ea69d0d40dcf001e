/*
 * Defines the use case that loads a page of activity classifications as PuzzleClassifyModel
 * entries, taking a PageQueryReq with a String payload and returning the repository's Flowable
 * unchanged.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.home.resp.PuzzleClassifyModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 查询活动分类
 */

public class QueryActivityUseCase extends BaseUseCase<DataListModel<PuzzleClassifyModel>, PageQueryReq<String>> {
    private final IProductRepository repository;

    @Inject
    public QueryActivityUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    /**
     * Adds no mapping, threading or error handling of its own; whatever the repository's Flowable
     * emits or signals reaches the caller as is.
     */
    @Override
    protected Flowable<DataListModel<PuzzleClassifyModel>> buildUseCaseObservable(PageQueryReq<String> params) {
        return repository.getActivityClassify(params);
    }
}
