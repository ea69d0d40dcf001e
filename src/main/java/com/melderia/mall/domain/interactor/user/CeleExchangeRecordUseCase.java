/*
 * Paged query use case: the PageQueryReq given at execution is forwarded unchanged to
 * getCeleExchangeRecord, and the repository's Flowable of a DataListModel of CeleExchangeModle
 * items is returned as is.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.user.resp.CeleExchangeModle;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * @describe:德豆兑换记录
 */

public class CeleExchangeRecordUseCase extends BaseUseCase<DataListModel<CeleExchangeModle>,PageQueryReq> {

    private final IUserRepository repository;
    @Inject
    public CeleExchangeRecordUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<CeleExchangeModle>> buildUseCaseObservable(PageQueryReq pageQueryReq) {
        return repository.getCeleExchangeRecord(pageQueryReq);
    }
}
