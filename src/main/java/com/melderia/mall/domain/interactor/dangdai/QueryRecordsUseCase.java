/*
 * Runs a paged record query by forwarding a PageQueryReq of QueryRecordReq to the repository's
 * queryRecords and returning its Flowable of PageQueryResp<Record> unchanged.
 */
package com.melderia.mall.domain.interactor.dangdai;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.dangdai.req.QueryRecordReq;
import com.melderia.mall.domain.entity.dangdai.resp.Record;
import com.melderia.mall.domain.repositry.IDangDaiRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class QueryRecordsUseCase extends BaseUseCase<PageQueryResp<Record>, PageQueryReq<QueryRecordReq>> {

    final IDangDaiRepository repository;

    @Inject
    public QueryRecordsUseCase(IDangDaiRepository repository) {
        this.repository = repository;
    }

    /**
     * The request reaches the repository as given, with no paging or filter checks, so a null or
     * empty request is left to the repository to handle.
     */
    @Override
    protected Flowable<PageQueryResp<Record>> buildUseCaseObservable(PageQueryReq<QueryRecordReq> queryRecordsReqPageQueryReq) {
        return repository.queryRecords(queryRecordsReqPageQueryReq);
    }

}
