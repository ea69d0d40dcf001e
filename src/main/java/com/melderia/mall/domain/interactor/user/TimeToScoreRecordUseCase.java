/*
 * Pages through exchange records by passing a page query that carries an ExchangeTypeCondition to
 * the user repository, then emits the list model it returns.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.user.req.ExchangeTypeCondition;
import com.melderia.mall.domain.entity.user.resp.TimeToScoreRecordResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 时光兑现
 */

public class TimeToScoreRecordUseCase extends BaseUseCase<DataListModel<TimeToScoreRecordResp>, PageQueryReq<ExchangeTypeCondition>> {

    private final IUserRepository repository;

    @Inject
    public TimeToScoreRecordUseCase(IUserRepository repository){
        this.repository=repository;
    }

    @Override
    protected Flowable<DataListModel<TimeToScoreRecordResp>> buildUseCaseObservable(PageQueryReq<ExchangeTypeCondition> req) {
        return repository.exchangeScoreRecord(req);
    }
}
