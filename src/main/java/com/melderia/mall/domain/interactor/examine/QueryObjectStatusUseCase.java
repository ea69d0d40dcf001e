/*
 * Use case that sends a QueryResult to the examine repository's pending-result query and emits the
 * Result it returns, without a type argument.
 */
package com.melderia.mall.domain.interactor.examine;

import com.melderia.mall.domain.entity.examine.req.QueryResult;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.domain.repositry.IExamineRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 查询实物状态
 */
public class QueryObjectStatusUseCase extends BaseUseCase<Result, QueryResult> {
    /**
     * Constructor-injected and final, so the repository stays the same for the life of the
     * instance.
     */
    private final IExamineRepository repository;
    @Inject
    public QueryObjectStatusUseCase(IExamineRepository repository){
        this.repository =repository;
    }
    @Override
    protected Flowable<Result> buildUseCaseObservable(QueryResult queryResult) {
        return repository.queryObjPendingResult(queryResult);
    }
}
