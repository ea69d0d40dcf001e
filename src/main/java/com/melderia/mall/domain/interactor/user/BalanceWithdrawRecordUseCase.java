/*
 * Loads a page of withdrawal records: the PageQueryReq goes to IUserRepository.getBalanceRecord,
 * and the resulting DataListModel of BalanceRecordModel is returned as a Flowable.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.user.req.BalanceRecordModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class BalanceWithdrawRecordUseCase extends BaseUseCase<DataListModel<BalanceRecordModel>,PageQueryReq>{

    private final IUserRepository repository;

    @Inject
    public BalanceWithdrawRecordUseCase(IUserRepository repository){
        this.repository = repository;
    }

    /**
     * Returns the repository's stream as is, so the page requested is whatever the caller's
     * PageQueryReq describes.
     */
    @Override
    protected Flowable<DataListModel<BalanceRecordModel>> buildUseCaseObservable(PageQueryReq pageQueryReq) {
        return repository.getBalanceRecord(pageQueryReq);
    }
}
