/*
 * Runs a paged message query: a PageQueryReq of MessageQueryCondition goes straight to the
 * repository's queryMessages, and the resulting Flowable of DataListModel<Message> is returned
 * without change.
 */
package com.melderia.mall.domain.interactor.dangdai;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.dangdai.req.MessageQueryCondition;
import com.melderia.mall.domain.entity.dangdai.resp.Message;
import com.melderia.mall.domain.repositry.IDangDaiRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class QueryMessageUseCase extends BaseUseCase<DataListModel<Message>, PageQueryReq<MessageQueryCondition>> {

    final IDangDaiRepository repository;


    @Inject
    public QueryMessageUseCase(IDangDaiRepository repository) {
        this.repository = repository;
    }


    /**
     * Unlike the flow and record queries, results come back as a DataListModel rather than a
     * PageQueryResp; the request is passed on unchecked.
     */
    @Override
    protected Flowable<DataListModel<Message>> buildUseCaseObservable(PageQueryReq<MessageQueryCondition> messageListReq) {
        return repository.queryMessages(messageListReq);
    }

}
