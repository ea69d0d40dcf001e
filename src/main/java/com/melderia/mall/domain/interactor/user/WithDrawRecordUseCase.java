/*
 * Wraps IUserRepository.withdrawRecord as a BaseUseCase whose result is a PisaDataListModel page
 * of WithdrawRecordModel and whose parameter is a WithdrawRecordPageReq. The build hook forwards
 * the request straight to the repository and adds no mapping or filtering of its own.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.user.req.WithdrawRecordPageReq;
import com.melderia.mall.domain.entity.user.resp.WithdrawRecordModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class WithDrawRecordUseCase extends BaseUseCase<PisaDataListModel<WithdrawRecordModel>,WithdrawRecordPageReq> {
    private final IUserRepository repository;


    @Inject
    public WithDrawRecordUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PisaDataListModel<WithdrawRecordModel>> buildUseCaseObservable(WithdrawRecordPageReq pageReq) {
        // The request is passed on as given, so null handling and page limits are left to the
        // repository.
        return repository.withdrawRecord(pageReq);
    }

}
