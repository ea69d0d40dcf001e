/*
 * Use case that takes a star id string and emits the StarModel returned by the examine
 * repository's pending-detail query for stars.
 */
package com.melderia.mall.domain.interactor.examine;

import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.repositry.IExamineRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 查询星球详情
 */
public class QueryStarDetailUseCase extends BaseUseCase<StarModel, String> {
    private final IExamineRepository repository;
    @Inject
    public QueryStarDetailUseCase(IExamineRepository repository){
        this.repository =repository;
    }
    @Override
    protected Flowable<StarModel> buildUseCaseObservable(String id) {
        // The id is passed through unchanged, so how null or empty ids are handled is up to the
        // repository.
        return repository.queryStarPendDetail(id);
    }
}
