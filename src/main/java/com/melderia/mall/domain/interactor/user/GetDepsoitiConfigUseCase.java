/*
 * Takes a DepositProductReq and forwards it unchanged to the repository's withdrawConfig,
 * returning its Flowable of a List of DepositProductResp, so a change to that repository method
 * changes what this use case emits.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.DepositProductReq;
import com.melderia.mall.domain.entity.user.resp.DepositProductResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class GetDepsoitiConfigUseCase extends BaseUseCase<List<DepositProductResp>,DepositProductReq> {

    private final IUserRepository repository;
    @Inject
    public GetDepsoitiConfigUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<List<DepositProductResp>> buildUseCaseObservable(DepositProductReq req) {
        return repository.withdrawConfig(req);
    }
}
