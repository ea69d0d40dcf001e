/*
 * Runs a paged flow query: the PageQueryReq wrapping a QueryFlowReq is handed to the repository's
 * queryFlows, and its Flowable of PageQueryResp<Flow> is returned as is.
 */
package com.melderia.mall.domain.interactor.dangdai;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.dangdai.req.QueryFlowReq;
import com.melderia.mall.domain.entity.dangdai.resp.Flow;
import com.melderia.mall.domain.repositry.IDangDaiRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class QueryFLowsUseCase extends BaseUseCase<PageQueryResp<Flow>, PageQueryReq<QueryFlowReq>> {

    final IDangDaiRepository repository;

    @Inject
    public QueryFLowsUseCase(IDangDaiRepository repository) {
        this.repository = repository;
    }

    /**
     * Paging values and filter conditions are neither checked nor altered here; they reach the
     * repository exactly as the caller built them.
     */
    @Override
    protected Flowable<PageQueryResp<Flow>> buildUseCaseObservable(PageQueryReq<QueryFlowReq> queryFlowReqPageQueryReq) {
        return repository.queryFlows(queryFlowReqPageQueryReq);
    }
}
