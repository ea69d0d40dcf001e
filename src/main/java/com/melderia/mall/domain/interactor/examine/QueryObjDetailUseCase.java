/*
 * Use case that forwards a QueryResult request to the examine repository's object-detail query and
 * emits its Result, with the payload type T chosen by the caller.
 */
package com.melderia.mall.domain.interactor.examine;

import com.melderia.mall.domain.entity.examine.req.QueryResult;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.domain.repositry.IExamineRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 查询实物详情
 */
public class QueryObjDetailUseCase <T> extends BaseUseCase<Result<T>, QueryResult> {
    /**
     * Supplied through the constructor and final, so it is set before any query can run and never
     * changes.
     */
    private final IExamineRepository repository;
    @Inject
    public QueryObjDetailUseCase(IExamineRepository repository){
        this.repository =repository;
    }
    @Override
    protected Flowable<Result<T>> buildUseCaseObservable(QueryResult queryResult) {
        return repository.queryObjDetail(queryResult);
    }
}
